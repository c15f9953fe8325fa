/*
 * Shares its base with the other animated tile entities; its type is RINTHIUM_BUTTON, read at
 * construction, so registration must come first.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RinthiumButtonTileEntity extends AnimatedTileEntity {
	public RinthiumButtonTileEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.RINTHIUM_BUTTON.get(), pos, state);
	}
}
