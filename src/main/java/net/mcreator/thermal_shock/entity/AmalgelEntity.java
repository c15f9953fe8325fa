/*
 * Adds nothing to AnimatedEntity; its animation state and synced data all come from that base
 * class.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmalgelEntity extends AnimatedEntity {
	public AmalgelEntity(EntityType<AmalgelEntity> type, Level world) {
		super(type, world);
	}
}
