/*
 * Slotless menu of type SHOCK_STICK_PAGE; the constructor forwards id, inventory and optional
 * position data to SlotlessMenu, and every instance shares the static guistate map.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShockStickPageMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShockStickPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.SHOCK_STICK_PAGE.get(), id, inv, extraData);
	}
}
