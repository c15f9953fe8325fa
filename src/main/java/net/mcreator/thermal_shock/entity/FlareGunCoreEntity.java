/*
 * Registered as flare; only a constructor forwarding type and level to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlareGunCoreEntity extends AnimatedEntity {
	public FlareGunCoreEntity(EntityType<FlareGunCoreEntity> type, Level world) {
		super(type, world);
	}
}
