/*
 * Registered as willograde; only a constructor forwarding type and level to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WillogradeEntity extends AnimatedEntity {
	public WillogradeEntity(EntityType<WillogradeEntity> type, Level world) {
		super(type, world);
	}
}
