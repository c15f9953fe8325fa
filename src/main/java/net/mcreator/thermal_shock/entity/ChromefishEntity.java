/*
 * Registered as bonerahna; a bare AnimatedEntity subclass whose constructor forwards type and
 * level.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChromefishEntity extends AnimatedEntity {
	public ChromefishEntity(EntityType<ChromefishEntity> type, Level world) {
		super(type, world);
	}
}
