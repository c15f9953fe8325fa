/*
 * Entity class registered as armoured_glastrekker; its only member forwards type and level to
 * AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlightedSporeEntity extends AnimatedEntity {
	public BlightedSporeEntity(EntityType<BlightedSporeEntity> type, Level world) {
		super(type, world);
	}
}
