/*
 * Spawns one small red particle at the given point with zero motion. It then queues removal of the
 * source entity 40 ticks later, on the server side only.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoBulletTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ThermalShockModParticleTypes.ORB_RED_SMOL.get(), x, y, z, 0, 0, 0);
		// Each call queues its own removal, so if this runs repeatedly the earliest call decides
		// when the entity goes.
		ThermalShockMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
