/*
 * Registered as torpedo; it is still a MONSTER-category type through the shared helper, with only
 * a forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TrilobiteEntity extends AnimatedEntity {
	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world);
	}
}
