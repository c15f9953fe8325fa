/*
 * Backs blood_armoured_razorwing; all behaviour comes from AnimatedEntity, as the class only
 * forwards its two constructor arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonerahnaEntity extends AnimatedEntity {
	public BonerahnaEntity(EntityType<BonerahnaEntity> type, Level world) {
		super(type, world);
	}
}
