/*
 * Slotless menu of type STRATUS_CHAINSAW_PAGE; the constructor forwards id, inventory and optional
 * position data to SlotlessMenu, and every instance shares the static guistate map.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StratusChainsawPageMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StratusChainsawPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.STRATUS_CHAINSAW_PAGE.get(), id, inv, extraData);
	}
}
