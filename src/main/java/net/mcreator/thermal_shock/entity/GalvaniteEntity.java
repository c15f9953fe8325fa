/*
 * Registered as frostilyte_soldier; a constructor-only subclass of AnimatedEntity, built through
 * the registry's factory.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GalvaniteEntity extends AnimatedEntity {
	public GalvaniteEntity(EntityType<GalvaniteEntity> type, Level world) {
		super(type, world);
	}
}
