/*
 * Registered as skeletitan; unlike sentrarius it overrides nothing and only forwards its
 * arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkullscorEntity extends AnimatedEntity {
	public SkullscorEntity(EntityType<SkullscorEntity> type, Level world) {
		super(type, world);
	}
}
