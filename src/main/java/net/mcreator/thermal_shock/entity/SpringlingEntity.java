/*
 * Registered as sparkblast; all behaviour is inherited, and the constructor merely forwards its
 * arguments.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringlingEntity extends AnimatedEntity {
	public SpringlingEntity(EntityType<SpringlingEntity> type, Level world) {
		super(type, world);
	}
}
