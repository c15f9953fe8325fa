/*
 * Registered as frostilyte_assassin_backup; an empty AnimatedEntity subclass whose constructor
 * only forwards its entity type and level.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostilyteCryomancerEntity extends AnimatedEntity {
	public FrostilyteCryomancerEntity(EntityType<FrostilyteCryomancerEntity> type, Level world) {
		super(type, world);
	}
}
