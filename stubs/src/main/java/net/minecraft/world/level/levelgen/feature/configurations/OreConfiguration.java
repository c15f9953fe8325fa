// Stand-in for Minecraft 1.20.1's OreConfiguration (its settings are world-gen data, not rebuilt).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
