/*
 * Registered as endercel; its (EntityType, Level) constructor lets EndercelEntity::new act as the
 * registry factory.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ErrantEntity extends AnimatedEntity {
	public ErrantEntity(EntityType<ErrantEntity> type, Level world) {
		super(type, world);
	}
}
