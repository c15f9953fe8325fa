/*
 * Registered as springling; a constructor-only AnimatedEntity subclass fitting the registry's
 * EntityFactory.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringslimeEntity extends AnimatedEntity {
	public SpringslimeEntity(EntityType<SpringslimeEntity> type, Level world) {
		super(type, world);
	}
}
