// Stand-in for Minecraft 1.20.1's BlockEntity: made for a block at a position (its data and ticking
// are not rebuilt).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
