// Stand-in for Minecraft 1.20.1's Feature: world generation is not rebuilt, so a feature is only registered.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
