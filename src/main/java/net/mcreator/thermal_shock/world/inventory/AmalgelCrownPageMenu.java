/*
 * A slotless menu bound to the amalgel crown page's menu type, with SlotlessMenu taking the
 * inventory and extra data. The static guistate map is one map that every instance shares.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmalgelCrownPageMenu extends SlotlessMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AmalgelCrownPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.AMALGEL_CROWN_PAGE.get(), id, inv, extraData);
	}
}
