/*
 * Carries presses from the amaljelly canister page's buttons to the server, using ButtonMessage's
 * fields and its four-int wire format. handler queues the press on the main thread together with
 * the player who sent it, and a press of button 0 runs the fabricator craft there. registerMessage
 * adds the message to the mod's channel during common setup, and that has to happen before any
 * press can be sent.
 */
package net.mcreator.thermal_shock.network;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.procedures.FabricatorCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * This subscription puts registerMessage on the mod event bus, where common setup calls it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaljellyCanisterPageButtonMessage extends ButtonMessage {
	public AmaljellyCanisterPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AmaljellyCanisterPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(AmaljellyCanisterPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Inventory changes wait for the main thread and do not run on the network thread, and
		// getSender gives the player whose inventory the craft uses.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet counts as handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The craft button (id 0) takes the ingredients the page lists and gives the amaljelly canister.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing. The craft asks for 8 corrial ingots, 5 cryonic alloy, 2 cobalt
		// blocks and 4 polished permafrost.
		if (buttonID == 0)
			FabricatorCraftProcedure.execute(entity, new ItemStack(ThermalShockModItems.AMALJELLY_CANISTER.get()), new ItemStack(ThermalShockModItems.CORRIAL_INGOT.get(), 8),
					new ItemStack(ThermalShockModItems.CRYONIC_ALLOY.get(), 5), new ItemStack(ThermalShockModItems.COBALT_BLOCK.get(), 2),
					new ItemStack(ThermalShockModItems.POLISHED_PERMAFROST.get(), 4));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Decoding works only because buffer writes the same four ints in the same order the
		// buffer constructor reads them.
		ThermalShockMod.addNetworkMessage(AmaljellyCanisterPageButtonMessage.class, AmaljellyCanisterPageButtonMessage::buffer,
				AmaljellyCanisterPageButtonMessage::new, AmaljellyCanisterPageButtonMessage::handler);
	}
}
