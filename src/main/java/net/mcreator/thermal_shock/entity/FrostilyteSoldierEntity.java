/*
 * Registered as frostilyte; adds no members to AnimatedEntity besides the forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostilyteSoldierEntity extends AnimatedEntity {
	public FrostilyteSoldierEntity(EntityType<FrostilyteSoldierEntity> type, Level world) {
		super(type, world);
	}
}
