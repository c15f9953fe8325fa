/*
 * Registered as explosive_snobol, a type separate from snobol, though both classes only forward
 * their constructor arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlareCoreFlashRingEntity extends AnimatedEntity {
	public FlareCoreFlashRingEntity(EntityType<FlareCoreFlashRingEntity> type, Level world) {
		super(type, world);
	}
}
