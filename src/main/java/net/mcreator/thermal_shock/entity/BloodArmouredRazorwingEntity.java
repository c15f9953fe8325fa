/*
 * Registered as blizzard_drop_pod, with a constructor shaped to serve as the registry's
 * EntityFactory and nothing else.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloodArmouredRazorwingEntity extends AnimatedEntity {
	public BloodArmouredRazorwingEntity(EntityType<BloodArmouredRazorwingEntity> type, Level world) {
		super(type, world);
	}
}
