/*
 * Registered as icidrone; all behaviour comes from AnimatedEntity via the forwarded constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidrostriderEntity extends AnimatedEntity {
	public IcidrostriderEntity(EntityType<IcidrostriderEntity> type, Level world) {
		super(type, world);
	}
}
