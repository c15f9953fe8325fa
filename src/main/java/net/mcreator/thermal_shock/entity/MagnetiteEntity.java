/*
 * Registered as looktest; an AnimatedEntity subclass consisting only of a forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagnetiteEntity extends AnimatedEntity {
	public MagnetiteEntity(EntityType<MagnetiteEntity> type, Level world) {
		super(type, world);
	}
}
