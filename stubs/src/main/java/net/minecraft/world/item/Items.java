// Stand-in for Minecraft 1.20.1's Items: registers the vanilla items the mod names, and the items
// of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	static {
		register("bone_block", new BlockItem(Blocks.f_50453_, new Item.Properties()));
		register("gravel", new BlockItem(Blocks.f_49994_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
