/*
 * Sets a flag on the entity to true while a nearest-player search within range 3 of it finds
 * someone, and to false otherwise.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhisperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45930_(entity, 3) != null) {
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
