/*
 * Backs ruby_armoured_razorwing; a constructor-only subclass, distinct from the razorwing and
 * blood variants.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScarletRayEntity extends AnimatedEntity {
	public ScarletRayEntity(EntityType<ScarletRayEntity> type, Level world) {
		super(type, world);
	}
}
