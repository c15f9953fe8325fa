/*
 * Registered as icidroburner; no overrides, just a constructor fitting the registry's
 * EntityFactory.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidrogruntEntity extends AnimatedEntity {
	public IcidrogruntEntity(EntityType<IcidrogruntEntity> type, Level world) {
		super(type, world);
	}
}
