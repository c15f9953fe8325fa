/*
 * Registered as flare_gun_core; all behaviour is AnimatedEntity's, reached through a forwarding
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostTitanEntity extends AnimatedEntity {
	public FrostTitanEntity(EntityType<FrostTitanEntity> type, Level world) {
		super(type, world);
	}
}
