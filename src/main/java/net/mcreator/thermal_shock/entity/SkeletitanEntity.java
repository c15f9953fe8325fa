/*
 * Registered as siibol; only a constructor forwarding type and level.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletitanEntity extends AnimatedEntity {
	public SkeletitanEntity(EntityType<SkeletitanEntity> type, Level world) {
		super(type, world);
	}
}
