// Stand-in for Minecraft 1.20.1's SoundEvents: registers the vanilla sounds that the mod names.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : List.of("entity.evoker_fangs.attack", "block.stem.break", "block.stem.place"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
