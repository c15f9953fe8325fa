/*
 * A GeckoLib-drawn tile entity whose type comes from GIANT_GEAR, so that registry entry must exist
 * before any instance is made.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GiantGearTileEntity extends AnimatedTileEntity {
	public GiantGearTileEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.GIANT_GEAR.get(), pos, state);
	}
}
