/*
 * Registered as squall; it extends PathfinderMob directly instead of AnimatedEntity, and its only
 * member is a constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TorpedoEntity extends AnimatedEntity {
	public TorpedoEntity(EntityType<TorpedoEntity> type, Level world) {
		super(type, world);
	}
}
