/*
 * Class for dormant_monolith, separate from MonolithEntity but equally empty beyond its forwarding
 * constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndercelEntity extends AnimatedEntity {
	public EndercelEntity(EntityType<EndercelEntity> type, Level world) {
		super(type, world);
	}
}
