/*
 * Starts the mod and holds two pieces of static state shared by every caller. The constructor puts
 * this instance on the game event bus and attaches each deferred registry to the mod event bus.
 * addNetworkMessage gives each message the next id on one channel, so ids follow call order and
 * both sides must register messages in the same order. queueServerWork parks an action with a tick
 * count, and tick counts every entry down once per server tick and runs the ones that reach zero.
 */
package net.mcreator.thermal_shock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModFeatures;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.init.ThermalShockModPaintings;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thermal_shock")
public class ThermalShockMod {
	public static final String MODID = "thermal_shock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer's version string must equal "1" in both the client and server checks, or the channel
	 * treats that peer as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; it starts at 0 and only grows.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThermalShockMod() {
		// Without this the @SubscribeEvent tick method gets no server ticks, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below needs the mod bus so that its entries are created during
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThermalShockModBlocks.REGISTRY.register(bus);
		ThermalShockModBlockEntities.REGISTRY.register(bus);
		ThermalShockModItems.REGISTRY.register(bus);
		ThermalShockModEntities.REGISTRY.register(bus);
		ThermalShockModFeatures.REGISTRY.register(bus);
		ThermalShockModFluids.REGISTRY.register(bus);
		ThermalShockModFluidTypes.REGISTRY.register(bus);
		ThermalShockModMobEffects.REGISTRY.register(bus);
		ThermalShockModPaintings.REGISTRY.register(bus);
		ThermalShockModParticleTypes.REGISTRY.register(bus);
		ThermalShockModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first call uses id 0, the second uses 1, and so on.
		messageID++;
	}

	/**
	 * Runs the action once, at the end of the server tick at which its count of ticks runs out.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 3 the action runs at the third tick end after it is queued, and with
		// 0 or a negative count it runs at the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so handling only one phase counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// The due actions are taken out first and run after, so work they queue starts counting
			// at the next tick.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				// The test is at most zero rather than exactly zero, so counts queued at 0 or
				// below still run.
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Actions run in queue order. If one throws, the ones after it don't run, and they are
			// already off the queue.
			actions.forEach(Runnable::run);
		}
	}
}
