/*
 * Registered as gore_flayer; a subclass of AnimatedEntity that only forwards its constructor
 * arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GraverEntity extends AnimatedEntity {
	public GraverEntity(EntityType<GraverEntity> type, Level world) {
		super(type, world);
	}
}
