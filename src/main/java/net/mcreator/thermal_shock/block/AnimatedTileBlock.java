package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn by its GeckoLib tile entity: the giant gear, the rinthium button and the rinthium
 * lever.
 */
public class AnimatedTileBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public AnimatedTileBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.tileEntity = tileEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.create(pos, state);
	}
}
