/*
 * Checks client-side wiring through ModGame's loader: the JEI information entries and their item
 * stacks, the springelatin fluid set, the two model layers, and three GeckoLib blocks whose block
 * entities and items must render through the expected models with their resource files present on
 * the classpath.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumButtonTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumLeverTileEntity;
import net.mcreator.thermal_shock.block.model.GiantGearBlockModel;
import net.mcreator.thermal_shock.block.model.GiantGearDisplayModel;
import net.mcreator.thermal_shock.block.model.RinthiumButtonBlockModel;
import net.mcreator.thermal_shock.block.model.RinthiumButtonDisplayModel;
import net.mcreator.thermal_shock.block.model.RinthiumLeverBlockModel;
import net.mcreator.thermal_shock.block.model.RinthiumLeverDisplayModel;
import net.mcreator.thermal_shock.client.model.ModelFlare_Core_Converted;
import net.mcreator.thermal_shock.client.model.Modelflarecore;
import net.mcreator.thermal_shock.fluid.SpringelatinFluid;
import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientContentTest extends ModGame {
	@Test
	void theJeiPluginAddsItsThirtyFiveInformationEntries() {
		// Entries keep registration order, so the list comparison below fails on a reorder as well
		// as on a changed key; the string compared is each entry's first description line.
		List<RecipeRegistration.Info> entries = loader.jei.entries;
		assertEquals(35, entries.size());
		assertEquals(List.of("jei.thermal_shock.je_iflintsteelrifle", "jei.thermal_shock.je_ivolcano", "jei.thermal_shock.je_imagneticcrossbow",
				"jei.thermal_shock.je_ighostglasssword", "jei.thermal_shock.je_ighostglasspickaxe", "jei.thermal_shock.je_ihailstorm", "jei.thermal_shock.je_izerkergauntlet",
				"jei.thermal_shock.je_ivoidflarescarf", "jei.thermal_shock.je_isentryhood", "jei.thermal_shock.je_isentrypauldrons", "jei.thermal_shock.je_iferrousaltar",
				"jei.thermal_shock.je_itransmutator", "jei.thermal_shock.shale_pillar_style_cycle", "jei.thermal_shock.thermofeb_exclusive", "jei.thermal_shock.jei_cor_div_helmet",
				"jei.thermal_shock.lapidarian_workbench_info", "jei.thermal_shock.emptied_bottle_jei", "jei.thermal_shock.jei_propulsion_boots", "jei.thermal_shock.jei_thermoblaster",
				"jei.thermal_shock.jei_amalgel_crown", "jei.thermal_shock.jei_shock_stick", "jei.thermal_shock.jei_amaljelly_canister", "jei.thermal_shock.jei_ender_tentacle",
				"jei.thermal_shock.jei_glastrekker_armor", "jei.thermal_shock.jei_zenith", "jei.thermal_shock.jei_legendary", "jei.thermal_shock.jei_world_alternates",
				"jei.thermal_shock.jei_hi_volt_lance", "jei.thermal_shock.jei_stratus_drill", "jei.thermal_shock.jei_stratus_chainsaw", "jei.thermal_shock.jei_stratus_auger",
				"jei.thermal_shock.jei_strangesilk_cloak", "jei.thermal_shock.jei_strangesilk_hat", "jei.thermal_shock.jei_thingamabob", "jei.thermal_shock.jei_knights_edge"),
				entries.stream().map(entry -> entry.description().get(0).getString()).toList());
		List<String> stacks = new ArrayList<>();
		for (RecipeRegistration.Info entry : entries) {
			// Each entry must be of ITEM_STACK type before its ingredients are cast to ItemStack
			// and turned into registry keys.
			assertSame(VanillaTypes.ITEM_STACK, entry.type());
			for (Object stack : entry.ingredients())
				stacks.add(String.valueOf(ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_())));
		}
		// The 35 entries yield 70 stacks in total; String.valueOf turns a null key into the text
		// null, which the next check rules out.
		assertEquals(70, stacks.size());
		assertFalse(stacks.contains("null"));
		// subList(12, 24) covers indices 12 to 23, twelve stacks: seven shale pillar forms, two
		// lamps, chiseled mantlestone, reinforced window and chisel.
		assertEquals(List.of("thermal_shock:shale_pillar", "thermal_shock:shale_pillar_var_2", "thermal_shock:shale_pillar_var_3", "thermal_shock:shale_pillar_var_4",
				"thermal_shock:shale_pillar_var_5", "thermal_shock:shale_pillar_var_6", "thermal_shock:shale_pillar_var_7", "thermal_shock:red_crystalleye_lamp",
				"thermal_shock:blue_crystalleye_lamp", "thermal_shock:chiseled_mantlestone", "thermal_shock:reinforced_window", "thermal_shock:chisel"), stacks.subList(12, 24));
		// Index 26 holds a vanilla item, so ingredients are not limited to the mod's own items.
		assertEquals("minecraft:gravel", stacks.get(26));
	}

	@Test
	void springelatinJoinsItsTypeFormsBucketAndBlock() {
		// Both registered forms must be ForgeFlowingFluid; the casts throw before any assertion
		// runs if either is not.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ThermalShockModFluids.SPRINGELATIN.get(), flowing = (ForgeFlowingFluid) ThermalShockModFluids.FLOWING_SPRINGELATIN.get();
		assertInstanceOf(SpringelatinFluid.Source.class, source);
		assertInstanceOf(SpringelatinFluid.Flowing.class, flowing);
		// Source and flowing forms must each point to the same fluid type, to each other, to the
		// one bucket and liquid block, and to the RenderType.m_110466_ layer.
		for (ForgeFlowingFluid form : List.of(source, flowing)) {
			assertSame(ThermalShockModFluidTypes.SPRINGELATIN_TYPE.get(), form.getFluidType());
			assertSame(source, form.source());
			assertSame(flowing, form.flowing());
			assertSame(ThermalShockModItems.SPRINGELATIN_BUCKET.get(), form.bucket());
			assertSame(ThermalShockModBlocks.SPRINGELATIN.get(), form.block());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(form));
		}
		// The links also run back: the bucket and the liquid block both return the source form,
		// not the flowing one.
		assertSame(source, ((BucketItem) ThermalShockModItems.SPRINGELATIN_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ThermalShockModBlocks.SPRINGELATIN.get()).getFluid());
	}

	@Test
	void bothModelLayersAreRegisteredUnderTheirLocations() {
		// Exactly two layer definitions exist, and the supplier under each location must build a
		// non-null definition.
		assertEquals(2, loader.layerDefinitions.layerDefinitions.size());
		assertNotNull(loader.layerDefinitions.layerDefinitions.get(ModelFlare_Core_Converted.LAYER_LOCATION).get());
		assertNotNull(loader.layerDefinitions.layerDefinitions.get(Modelflarecore.LAYER_LOCATION).get());
	}

	/**
	 * Follows one GeckoLib block from placement to drawing: its block entity is created at 0,64,0
	 * from the default state and its class checked, the renderer factory registered for its type
	 * is called with a null context and its model checked, then the item under the block's id
	 * supplies a custom renderer through initializeClient whose model is checked too; both models
	 * must find their files.
	 */
	private void assertDrawnThrough(RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> type, Class<? extends BlockEntity> tileEntity, Class<?> blockModel,
			Class<?> displayModel) {
		BlockEntity placed = ((EntityBlock) block.get()).m_142194_(new BlockPos(0, 64, 0), block.get().m_49966_());
		assertInstanceOf(tileEntity, placed);
		GeoModel<?> model = ((GeoBlockRenderer<?>) loader.renderers.blockEntityRenderers.get(type.get()).create(null)).getGeoModel();
		assertInstanceOf(blockModel, model);
		assertResourcesExist(model, (GeoAnimatable) placed);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The item is looked up by the block's id, so block and item must share one id; only the
		// first client extension added is used.
		ForgeRegistries.ITEMS.getValue(block.getId()).initializeClient(extensions::add);
		GeoModel<?> itemModel = ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModel();
		assertInstanceOf(displayModel, itemModel);
		// The item itself is cast to GeoAnimatable, so it is the animatable the display model
		// resolves its resources for.
		assertResourcesExist(itemModel, (GeoAnimatable) ForgeRegistries.ITEMS.getValue(block.getId()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void assertResourcesExist(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation location : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void theGeckoLibBlocksAndTheirItemsAreDrawnThroughTheirModels() {
		// Giant gear, rinthium button and rinthium lever each pair a tile entity with separate
		// block and display models.
		assertDrawnThrough(ThermalShockModBlocks.GIANT_GEAR, ThermalShockModBlockEntities.GIANT_GEAR, GiantGearTileEntity.class, GiantGearBlockModel.class, GiantGearDisplayModel.class);
		assertDrawnThrough(ThermalShockModBlocks.RINTHIUM_BUTTON, ThermalShockModBlockEntities.RINTHIUM_BUTTON, RinthiumButtonTileEntity.class, RinthiumButtonBlockModel.class,
				RinthiumButtonDisplayModel.class);
		assertDrawnThrough(ThermalShockModBlocks.RINTHIUM_LEVER, ThermalShockModBlockEntities.RINTHIUM_LEVER, RinthiumLeverTileEntity.class, RinthiumLeverBlockModel.class,
				RinthiumLeverDisplayModel.class);
	}
}
