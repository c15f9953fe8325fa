/*
 * Registered as springslime; no overrides, only type and level passed up to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SquallEntity extends PathfinderMob {
	public SquallEntity(EntityType<SquallEntity> type, Level world) {
		super(type, world);
	}
}
