/*
 * Turns a press on guide page three into opening another page. The button id is the index into
 * PAGES, so the list's order has to follow the ids the screen sends, and reordering it would
 * rebind the buttons. handler queues the lookup on the main thread with the sending player.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.thermal_shock.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * This subscription puts registerMessage on the mod event bus, where common setup calls it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabricGuidePageThreeButtonMessage extends ButtonMessage {
	public FabricGuidePageThreeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FabricGuidePageThreeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(FabricGuidePageThreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The menu opens on the main thread, for the player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The page each button opens, by button id. The right arrow (1) wraps round to page one.
	 */
	private static final List<Supplier<? extends MenuType<?>>> PAGES = List.of(ThermalShockModMenus.FABIC_GUIDE_PAGE_TWO,
			ThermalShockModMenus.FABIC_GUIDE_PAGE_ONE,
			ThermalShockModMenus.SENTRY_HOOD_PAGE,
			ThermalShockModMenus.SENTRY_PAULDRONS_PAGE,
			ThermalShockModMenus.VOIDFLARE_SCARF_PAGE,
			ThermalShockModMenus.COR_DIV_HELMET_PAGE,
			ThermalShockModMenus.PROPULSION_BOOTS_PAGE,
			ThermalShockModMenus.GLASTREKKER_ARMOR_PAGE,
			ThermalShockModMenus.STRANGE_HAT_PAGE,
			ThermalShockModMenus.STRANGE_CLOACK_PAGE);

	/**
	 * Opens the button's page at the menu's position. Pages open on the server, which opens them on
	 * the client too, so the client's own call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 9, including negative ones, open nothing. Each entry is a supplier and
		// is only resolved when its button is pressed. For example, id 2 opens the sentry hood
		// page at (x, y, z).
		if (buttonID >= 0 && buttonID < PAGES.size())
			ThermalShockModMenus.openMenu(entity, PAGES.get(buttonID).get(), BlockPos.m_274561_(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Decoding works only because buffer writes the same four ints in the same order the
		// buffer constructor reads them.
		ThermalShockMod.addNetworkMessage(FabricGuidePageThreeButtonMessage.class, FabricGuidePageThreeButtonMessage::buffer, FabricGuidePageThreeButtonMessage::new, FabricGuidePageThreeButtonMessage::handler);
	}
}
