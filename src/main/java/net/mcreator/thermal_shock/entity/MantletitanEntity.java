/*
 * Registered as mangler; inherits all behaviour, with only the constructor the registry calls.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MantletitanEntity extends AnimatedEntity {
	public MantletitanEntity(EntityType<MantletitanEntity> type, Level world) {
		super(type, world);
	}
}
