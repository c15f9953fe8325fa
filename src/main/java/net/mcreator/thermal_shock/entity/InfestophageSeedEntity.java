/*
 * Registered as infestophage; inherits everything from AnimatedEntity, forwarding type and level
 * on construction.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfestophageSeedEntity extends AnimatedEntity {
	public InfestophageSeedEntity(EntityType<InfestophageSeedEntity> type, Level world) {
		super(type, world);
	}
}
