/*
 * Adds nothing to AnimatedEntity, so it has only the inherited synced animation state.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmouredGlastrekkerEntity extends AnimatedEntity {
	public ArmouredGlastrekkerEntity(EntityType<ArmouredGlastrekkerEntity> type, Level world) {
		super(type, world);
	}
}
