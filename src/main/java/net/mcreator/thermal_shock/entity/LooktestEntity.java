/*
 * Class for lil_jelly; there are no overrides, so AnimatedEntity supplies all its behaviour.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LooktestEntity extends AnimatedEntity {
	public LooktestEntity(EntityType<LooktestEntity> type, Level world) {
		super(type, world);
	}
}
