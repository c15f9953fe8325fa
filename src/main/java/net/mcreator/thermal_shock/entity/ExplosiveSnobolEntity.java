/*
 * Registered as errant; a plain AnimatedEntity subclass with only a forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExplosiveSnobolEntity extends AnimatedEntity {
	public ExplosiveSnobolEntity(EntityType<ExplosiveSnobolEntity> type, Level world) {
		super(type, world);
	}
}
