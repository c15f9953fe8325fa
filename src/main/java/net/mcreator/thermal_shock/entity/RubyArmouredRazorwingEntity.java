/*
 * Registered as razorwing; the armoured variants are separate classes, each equally bare.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RubyArmouredRazorwingEntity extends AnimatedEntity {
	public RubyArmouredRazorwingEntity(EntityType<RubyArmouredRazorwingEntity> type, Level world) {
		super(type, world);
	}
}
