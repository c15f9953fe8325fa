/*
 * Registers three block entity types under thermal_shock, each tied to one block from
 * ThermalShockModBlocks and built by its tile entity's constructor. On the client, a handler binds
 * a GeckoLib GeoBlockRenderer with the matching block model to each type. The register helper
 * defers building a type until the registry event runs. The renderer handler casts the wildcard
 * types back to their concrete tile entity classes.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumButtonTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumLeverTileEntity;
import net.mcreator.thermal_shock.block.model.GiantGearBlockModel;
import net.mcreator.thermal_shock.block.model.RinthiumButtonBlockModel;
import net.mcreator.thermal_shock.block.model.RinthiumLeverBlockModel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThermalShockModBlockEntities {
	/**
	 * Declared before the three entries because static fields initialise top to bottom and
	 * register reads REGISTRY; if it were declared below them, it would still be null at those
	 * calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thermal_shock");
	public static final RegistryObject<BlockEntityType<?>> GIANT_GEAR = register("giant_gear", ThermalShockModBlocks.GIANT_GEAR, GiantGearTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RINTHIUM_BUTTON = register("rinthium_button", ThermalShockModBlocks.RINTHIUM_BUTTON, RinthiumButtonTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RINTHIUM_LEVER = register("rinthium_lever", ThermalShockModBlocks.RINTHIUM_LEVER, RinthiumLeverTileEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it resolves only when the block entity type
		// registry fills. Forge registers blocks before block entity types, so the block already
		// exists by then. Each type is bound to that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Client only: GeckoLib draws each of these block entities through its block model.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		/**
		 * This runs on the mod bus on the client only, after registration, so each get() below
		 * resolves to a built type.
		 */
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The unchecked cast holds only while GIANT_GEAR's supplier is
			// GiantGearTileEntity::new, and the next two lines rely on the same pairing. Each
			// renderer factory ignores its context and creates a new block model per renderer.
			event.registerBlockEntityRenderer((BlockEntityType<GiantGearTileEntity>) GIANT_GEAR.get(), context -> new GeoBlockRenderer<>(new GiantGearBlockModel()));
			event.registerBlockEntityRenderer((BlockEntityType<RinthiumButtonTileEntity>) RINTHIUM_BUTTON.get(), context -> new GeoBlockRenderer<>(new RinthiumButtonBlockModel()));
			event.registerBlockEntityRenderer((BlockEntityType<RinthiumLeverTileEntity>) RINTHIUM_LEVER.get(), context -> new GeoBlockRenderer<>(new RinthiumLeverBlockModel()));
		}
	}
}
