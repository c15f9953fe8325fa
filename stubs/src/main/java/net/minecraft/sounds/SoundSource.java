// Stand-in for Minecraft 1.20.1's SoundSource: the category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
