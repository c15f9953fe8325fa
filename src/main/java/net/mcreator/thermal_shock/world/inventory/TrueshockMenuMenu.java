/*
 * Slotless menu of type TRUESHOCK_MENU; the constructor forwards id, inventory and optional
 * position data to SlotlessMenu, and every instance shares the static guistate map.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrueshockMenuMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrueshockMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.TRUESHOCK_MENU.get(), id, inv, extraData);
	}
}
