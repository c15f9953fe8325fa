/*
 * Registered as infestophage_seed, its own type apart from infestophage, yet equally empty beyond
 * the constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KamicelEntity extends AnimatedEntity {
	public KamicelEntity(EntityType<KamicelEntity> type, Level world) {
		super(type, world);
	}
}
