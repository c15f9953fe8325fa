/*
 * Registered as kamicel; a bare AnimatedEntity subclass whose constructor forwards both arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LensEntity extends AnimatedEntity {
	public LensEntity(EntityType<LensEntity> type, Level world) {
		super(type, world);
	}
}
