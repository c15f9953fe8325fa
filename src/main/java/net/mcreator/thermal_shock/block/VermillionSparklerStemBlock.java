/*
 * A plain block whose only addition is m_6807_, which passes its world and the position's three
 * integer coordinates to VermillionSparklerStemBlockAddedProcedure.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.VermillionSparklerStemBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VermillionSparklerStemBlock extends Block {
	public VermillionSparklerStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs first, so the procedure sees the block after the base
		// behaviour has finished.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VermillionSparklerStemBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
