/*
 * Registered as crystal_koi; there are no overrides, so all behaviour is inherited from
 * AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DormantMonolithEntity extends AnimatedEntity {
	public DormantMonolithEntity(EntityType<DormantMonolithEntity> type, Level world) {
		super(type, world);
	}
}
