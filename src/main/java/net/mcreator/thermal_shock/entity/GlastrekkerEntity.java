/*
 * Backs giant_laser_test, registered like every mob as MONSTER; it only forwards type and level.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlastrekkerEntity extends AnimatedEntity {
	public GlastrekkerEntity(EntityType<GlastrekkerEntity> type, Level world) {
		super(type, world);
	}
}
