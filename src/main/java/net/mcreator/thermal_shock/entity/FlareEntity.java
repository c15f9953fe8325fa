/*
 * Backs flare_core_flash_ring; inherits everything from AnimatedEntity and adds only the
 * constructor the registry calls.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlareEntity extends AnimatedEntity {
	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
	}
}
