// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills or reads, in the order in
// which the loader fires their RegisterEvent (fluid types before fluids, blocks before items).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge has no such map; it is the stub's own index of the registries below.
	 */
	public static final Map<String, IForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound events");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("fluid types");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluids");
	public static final IForgeRegistry<Block> BLOCKS = create("blocks");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("effects");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity types");
	// An item that places a block becomes the block's item, as Item.BY_BLOCK is filled in the game.
	public static final IForgeRegistry<Item> ITEMS = add("items", new ForgeRegistry<>(item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	}));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle types");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block entity types");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("paintings");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menus");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("features");

	private static <V> IForgeRegistry<V> create(String name) {
		return add(name, new ForgeRegistry<>(value -> {
		}));
	}

	private static <V> IForgeRegistry<V> add(String name, IForgeRegistry<V> registry) {
		BY_NAME.put(name, registry);
		return registry;
	}

	public static final class Keys {
		/**
		 * In Forge this key is a registry key, not the registry; here it is the registry itself.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
