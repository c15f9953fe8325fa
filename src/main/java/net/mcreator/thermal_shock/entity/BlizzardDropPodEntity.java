/*
 * Type behind blinding_lantern_flash_ring, registered as MONSTER like the mobs, adding nothing
 * beyond AnimatedEntity's constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlizzardDropPodEntity extends AnimatedEntity {
	public BlizzardDropPodEntity(EntityType<BlizzardDropPodEntity> type, Level world) {
		super(type, world);
	}
}
