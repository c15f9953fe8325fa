/*
 * Registered as lens; only a constructor forwarding type and level upward.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LilJellyEntity extends AnimatedEntity {
	public LilJellyEntity(EntityType<LilJellyEntity> type, Level world) {
		super(type, world);
	}
}
