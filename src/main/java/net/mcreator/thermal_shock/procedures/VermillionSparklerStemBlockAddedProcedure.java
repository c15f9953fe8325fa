/*
 * Checks the block directly below the given position against six listed blocks. If it matches none
 * of them, the block at the position is broken and one STEELSTEM item is spawned at its center
 * instead.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VermillionSparklerStemBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six comparisons read the same position one below. Through the nested negations, the
		// break happens only when none match. A stem on GRASSY_SHALE stays, while one on any
		// unlisted block is broken.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get())) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1.get())) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2.get())) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_SHALE.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.GRASSY_SHALE.get())) {
								// Passing false here means the block's own drops are not produced.
								// The single STEELSTEM spawned next is the only item left.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								// The item spawns only on a server level, centered in the block by
								// adding 0.5 to each coordinate.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
											new ItemStack(ThermalShockModItems.STEELSTEM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
