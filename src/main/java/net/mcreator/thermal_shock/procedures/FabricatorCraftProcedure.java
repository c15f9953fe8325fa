package net.mcreator.thermal_shock.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class FabricatorCraftProcedure {
	/**
	 * Takes every listed ingredient from the player's inventory and gives the result, or, with any
	 * ingredient short, takes and gives nothing. Only the server's inventory counts, so it does
	 * nothing for the client's player.
	 */
	public static void execute(Entity entity, ItemStack result, ItemStack... ingredients) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		for (ItemStack ingredient : ingredients)
			if (_player.m_150109_().m_18947_(ingredient.m_41720_()) < ingredient.m_41613_())
				return;
		for (ItemStack ingredient : ingredients)
			_player.m_150109_().m_36022_(p -> ingredient.m_41720_() == p.m_41720_(), ingredient.m_41613_(), _player.f_36095_.m_39730_());
		// What the inventory has no room for drops at the player's feet.
		if (!_player.m_150109_().m_36054_(result))
			_player.m_9236_().m_7967_(new ItemEntity(_player.m_9236_(), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), result));
	}
}
