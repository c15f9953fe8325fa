/*
 * Backs frostilyte_cryomancer; it overrides nothing and forwards its constructor arguments to
 * AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostilyteEntity extends AnimatedEntity {
	public FrostilyteEntity(EntityType<FrostilyteEntity> type, Level world) {
		super(type, world);
	}
}
