/*
 * Entity type chromefish uses this class, which only passes its type and level to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystalKoiEntity extends AnimatedEntity {
	public CrystalKoiEntity(EntityType<CrystalKoiEntity> type, Level world) {
		super(type, world);
	}
}
