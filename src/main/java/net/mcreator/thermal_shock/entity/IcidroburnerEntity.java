/*
 * Registered as graver; its only member passes type and level to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidroburnerEntity extends AnimatedEntity {
	public IcidroburnerEntity(EntityType<IcidroburnerEntity> type, Level world) {
		super(type, world);
	}
}
