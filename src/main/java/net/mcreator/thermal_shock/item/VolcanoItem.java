/*
 * An item with default properties that fires a volcano bullet from the player each time it is
 * used.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.entity.VolcanoBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VolcanoItem extends Item {
	public VolcanoItem() {
		super(new Item.Properties());
	}

	/**
	 * Each use fires one bullet; the server makes it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client side skips this, so the bullet is spawned only on the server.
		if (!world.m_5776_())
			VolcanoBulletEntity.shoot(world, entity);
		// The held stack comes back unchanged, so a shot uses up no item.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
