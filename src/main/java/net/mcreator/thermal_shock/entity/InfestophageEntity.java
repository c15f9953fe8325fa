/*
 * Registered as icidrozerk; a constructor-only AnimatedEntity subclass used as the registry's
 * factory.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfestophageEntity extends AnimatedEntity {
	public InfestophageEntity(EntityType<InfestophageEntity> type, Level world) {
		super(type, world);
	}
}
