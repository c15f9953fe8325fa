/*
 * Registered as skullscor; an AnimatedEntity subclass with nothing but its forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnobolEntity extends AnimatedEntity {
	public SnobolEntity(EntityType<SnobolEntity> type, Level world) {
		super(type, world);
	}
}
