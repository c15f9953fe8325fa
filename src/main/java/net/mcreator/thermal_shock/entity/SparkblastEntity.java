/*
 * Registered as snobol; a bare subclass, separate from explosive_snobol.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SparkblastEntity extends AnimatedEntity {
	public SparkblastEntity(EntityType<SparkblastEntity> type, Level world) {
		super(type, world);
	}
}
