/*
 * Registered as blighted_spore; the constructor hands its entity type and level to AnimatedEntity
 * unchanged.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlindingLanternFlashRingEntity extends AnimatedEntity {
	public BlindingLanternFlashRingEntity(EntityType<BlindingLanternFlashRingEntity> type, Level world) {
		super(type, world);
	}
}
