/*
 * Registered as galvanite; inherits all behaviour from AnimatedEntity through a forwarding
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantLaserTestEntity extends AnimatedEntity {
	public GiantLaserTestEntity(EntityType<GiantLaserTestEntity> type, Level world) {
		super(type, world);
	}
}
