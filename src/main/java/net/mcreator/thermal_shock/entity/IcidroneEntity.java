/*
 * Registered as icidrogunner; an AnimatedEntity subclass adding nothing past its forwarding
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidroneEntity extends AnimatedEntity {
	public IcidroneEntity(EntityType<IcidroneEntity> type, Level world) {
		super(type, world);
	}
}
