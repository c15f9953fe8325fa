/*
 * Registered as scarlet_ray; inherits everything from AnimatedEntity through its forwarding
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiibolEntity extends AnimatedEntity {
	public SiibolEntity(EntityType<SiibolEntity> type, Level world) {
		super(type, world);
	}
}
