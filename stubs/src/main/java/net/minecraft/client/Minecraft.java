// Stand-in for Minecraft 1.20.1's Minecraft client: its level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens a screen (its init runs at the GUI-scaled window size of 427 by 240), or none. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Stand-in for joining a world: a new client level and the client's side of the player. */
	public void join(ServerPlayer serverPlayer) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}
}
