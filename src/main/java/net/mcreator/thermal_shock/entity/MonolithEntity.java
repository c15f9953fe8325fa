/*
 * Backs mantletitan; no overrides, only a constructor handing type and level to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MonolithEntity extends AnimatedEntity {
	public MonolithEntity(EntityType<MonolithEntity> type, Level world) {
		super(type, world);
	}
}
