/*
 * Registered as probosker; an empty AnimatedEntity subclass apart from its forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RazorwingEntity extends AnimatedEntity {
	public RazorwingEntity(EntityType<RazorwingEntity> type, Level world) {
		super(type, world);
	}
}
