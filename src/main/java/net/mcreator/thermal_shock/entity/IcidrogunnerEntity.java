/*
 * Class for icidrogrunt; everything is inherited, and the constructor merely forwards type and
 * level.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidrogunnerEntity extends AnimatedEntity {
	public IcidrogunnerEntity(EntityType<IcidrogunnerEntity> type, Level world) {
		super(type, world);
	}
}
