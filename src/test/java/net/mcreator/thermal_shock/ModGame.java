package net.mcreator.thermal_shock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: the mod loaded once through the stand-in's launcher, as the start command loads it,
 * and a new world with its player for each test.
 */
public abstract class ModGame {
	protected static ModLoader loader;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Minecraft minecraft;

	@BeforeAll
	static void loadMod() throws Exception {
		loader = ModLoader.load(ThermalShockMod.class);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.player();
		minecraft = Minecraft.m_91087_();
	}
}
