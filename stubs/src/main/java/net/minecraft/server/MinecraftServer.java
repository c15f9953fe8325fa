// Stand-in for Minecraft 1.20.1's integrated server: one overworld and one player, whose client side
// Minecraft holds; a map of saved data stands in for the world's files. A tick posts Forge's
// ServerTickEvent START, ticks every entity, then posts END.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<String, CompoundTag> files;
	private final ServerLevel overworld;
	private final ServerPlayer player;

	/** Starts a new world and joins its player, on the client too. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Opens the world whose files a stopped server handed back. */
	public MinecraftServer(Map<String, CompoundTag> files) {
		this.files = files;
		overworld = new ServerLevel(this, new DimensionDataStorage(files));
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft.m_91087_().join(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Stand-in read-back: the player of this world. */
	public ServerPlayer player() {
		return player;
	}

	/** Stand-in for stopping the server: saves the world's data and hands back its files. */
	public Map<String, CompoundTag> stop() {
		overworld.m_8895_().save();
		return files;
	}

	/** Stand-in for the server loop: runs that many ticks. */
	public void runTicks(int count) {
		for (int tick = 0; tick < count; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
