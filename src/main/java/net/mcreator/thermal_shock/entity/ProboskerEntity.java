/*
 * Registered as pixie; only a constructor forwarding to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProboskerEntity extends AnimatedEntity {
	public ProboskerEntity(EntityType<ProboskerEntity> type, Level world) {
		super(type, world);
	}
}
