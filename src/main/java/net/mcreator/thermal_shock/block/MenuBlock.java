/*
 * Hands the using player, the block's position and the supplied menu type to
 * ThermalShockModMenus.openMenu, then returns the result m_19078_ builds from world.m_5776_().
 */
package net.mcreator.thermal_shock.block;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose use opens its menu at its own position: the fabricator (guide page one) and the
 * atlas.
 */
public class MenuBlock extends Block {
	/**
	 * The supplier is read only when the block is used, so a supplier of a registry entry that is
	 * not yet created can be passed at construction.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The supplier is resolved here on every use, not cached.
		ThermalShockModMenus.openMenu(entity, menu.get(), pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
