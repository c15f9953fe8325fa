/*
 * Carries presses from the atlas menu's buttons, as a button id plus the menu's position. handler
 * queues each press on the main thread with the sending player. handleButtonAction acts on no id.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.thermal_shock.network;

import java.util.function.Supplier;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * This subscription puts registerMessage on the mod event bus, where common setup calls it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtlasMenuButtonMessage extends ButtonMessage {
	public AtlasMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AtlasMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(AtlasMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Even though the action does nothing, the press is still moved to the main thread and
		// marked handled, in the same way as the other button messages.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Both atlas buttons (ids 0 and 1) are drawn inactive and nothing names where they lead, so a
	 * press is taken and does nothing more.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration here gives the message a codec on the channel, so a press can be encoded,
		// sent and decoded.
		ThermalShockMod.addNetworkMessage(AtlasMenuButtonMessage.class, AtlasMenuButtonMessage::buffer, AtlasMenuButtonMessage::new, AtlasMenuButtonMessage::handler);
	}
}
