/*
 * Registered as magnetite; its constructor passes type and level unchanged to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ManglerEntity extends AnimatedEntity {
	public ManglerEntity(EntityType<ManglerEntity> type, Level world) {
		super(type, world);
	}
}
