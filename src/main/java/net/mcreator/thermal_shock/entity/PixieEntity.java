/*
 * Registered as monolith; a separate type from dormant_monolith with the same empty body.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PixieEntity extends AnimatedEntity {
	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
	}
}
