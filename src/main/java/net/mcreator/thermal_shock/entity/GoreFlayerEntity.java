/*
 * Registered as glastrekker; separate from the armoured type but equally bare beyond its
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoreFlayerEntity extends AnimatedEntity {
	public GoreFlayerEntity(EntityType<GoreFlayerEntity> type, Level world) {
		super(type, world);
	}
}
