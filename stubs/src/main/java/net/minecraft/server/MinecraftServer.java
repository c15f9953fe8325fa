// Stand-in for Minecraft 1.20.1's integrated server: one overworld and one player, whose client side
// Minecraft holds. A tick posts Forge's ServerTickEvent START, ticks every entity, then posts END.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(overworld);

	/** Starts a new world and joins its player, on the client too. */
	public MinecraftServer() {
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

	/** Stand-in for the server loop: runs that many ticks. */
	public void runTicks(int count) {
		for (int tick = 0; tick < count; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
