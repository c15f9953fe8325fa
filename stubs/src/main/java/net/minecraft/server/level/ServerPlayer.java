// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Moves to the next window id (1 to 100) and, in this stand-in, returns it. */
	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
