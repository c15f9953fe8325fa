/*
 * Exposes the mod to JEI as a plugin that adds description pages to the mod's items and blocks.
 * JEI finds the class through @JeiPlugin, identifies it by the UID from getPluginUid, and then
 * calls registerRecipes, which makes one addIngredientInfo call per page. Each call pairs a list
 * of item stacks with one text component built by Component.m_237115_ from a jei.thermal_shock
 * key, so every stack in a list shows the same text. Stacks come from the mod's RegistryObjects
 * plus one vanilla block, and they are resolved only when registerRecipes runs.
 */
package net.mcreator.thermal_shock.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI creates the plugin reflectively, so the class relies on the default public no-argument
 * constructor; no other constructor is declared.
 */
@JeiPlugin
public class ThermalShockModJeiInformation implements IModPlugin {
	/**
	 * The string parses as namespace thermal_shock and path information. JEI expects this UID to
	 * differ from every other plugin's UID.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("thermal_shock:information");
	}

	/**
	 * JEI calls this after the game registries are filled, so the RegistryObject get() calls
	 * resolve here. Moving them into static fields could run them before the entries exist, and
	 * get() would then throw.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Single-item pages follow this pattern: List.of wraps one ItemStack of count one,
		// VanillaTypes.ITEM_STACK tells JEI the list holds item stacks, and the key chooses the
		// text shown for that item.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.FLINTSTEEL_RIFLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iflintsteelrifle"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.VOLCANO.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ivolcano"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.MAGNETIC_CROSSBOW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_imagneticcrossbow"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.GHOSTGLASS_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ighostglasssword"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.GHOSTGLASS_PICK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ighostglasspickaxe"));
		// Keys are plain strings and do not follow field names. HAILFALL uses je_ihailstorm,
		// TITANIUM_MACE uses je_izerkergauntlet and DEV_SCARF_CHESTPLATE uses je_ivoidflarescarf,
		// so renaming a field leaves its key unchanged.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.HAILFALL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ihailstorm"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.TITANIUM_MACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_izerkergauntlet"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.DEV_SCARF_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ivoidflarescarf"));
		// The two sentry pieces get separate pages, sentryhood and sentrypauldrons, not one shared
		// armor page.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SENTRY_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_isentryhood"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SENTRY_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_isentrypauldrons"));
		// Blocks from ThermalShockModBlocks go into ItemStack in the same way as items. The stack
		// takes the block's item form, so a block with no item form gives an empty stack.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.FERROUS_ALTAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iferrousaltar"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.TRANSMUTATOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_itransmutator"));
		// Twelve stacks share one page here: seven shale pillar variants, the red and blue
		// crystalleye lamps, chiseled mantlestone, the reinforced window and the chisel item.
		// Blocks and items are mixed in a single list.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.SHALE_PILLAR.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get()), new ItemStack(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP.get()),
				new ItemStack(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP.get()), new ItemStack(ThermalShockModBlocks.CHISELED_MANTLESTONE.get()),
				new ItemStack(ThermalShockModBlocks.REINFORCED_WINDOW.get()), new ItemStack(ThermalShockModItems.CHISEL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.shale_pillar_style_cycle"));
		// The key thermofeb_exclusive has neither the je_i nor the jei_ prefix. Keys are used
		// exactly as written, so no prefix is required.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.GOLDEN_PILLAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.thermofeb_exclusive"));
		// From here on, most keys switch from the je_i prefix to jei_. Both forms stay in use side
		// by side.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.CORRIAL_DIVING_HELMET_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_cor_div_helmet"));
		// Blocks.f_49994_ is the only vanilla block in this method. It shares a page with the two
		// muck blocks, the thermal geyser and pathiolite scrap, all under
		// lapidarian_workbench_info.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_49994_), new ItemStack(ThermalShockModBlocks.MUCK.get()),
				new ItemStack(ThermalShockModBlocks.SPARKLY_MUCK.get()), new ItemStack(ThermalShockModBlocks.THERMAL_GEYSER.get()),
				new ItemStack(ThermalShockModItems.PATHIOLITE_SCRAP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.lapidarian_workbench_info"));
		// The big glass bottle and both filled bottles share one page, so the text under
		// emptied_bottle_jei has to cover all three.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get()), new ItemStack(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get()),
				new ItemStack(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.emptied_bottle_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.PROPULSION_BOOTS_BOOTS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_propulsion_boots"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.COBALT_THERMOBLASTER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_thermoblaster"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SUSPICIOUS_LOOKING_CROWN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_amalgel_crown"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SHOCK_STICK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_shock_stick"));
		// The filled and empty canister items are grouped, so looking up either one shows the same
		// jei_amaljelly_canister text.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.AMALJELLY_CANISTER.get()), new ItemStack(ThermalShockModItems.EMPTY_AMALJELLY_CANISTER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.jei_amaljelly_canister"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.ENDER_TENTACLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_ender_tentacle"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.GLASTREKKER_ARMOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_glastrekker_armor"));
		// Ten stacks share the jei_zenith page: the smithing template, four ruby and four blood
		// zenith armor pieces, and the zenith thermoblaster.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get()), new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_HELMET.get()),
				new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_CHESTPLATE.get()), new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_LEGGINGS.get()),
				new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_BOOTS.get()), new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_HELMET.get()),
				new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_CHESTPLATE.get()), new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_LEGGINGS.get()),
				new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_BOOTS.get()), new ItemStack(ThermalShockModItems.ZENITH_THERMOBLASTER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_zenith"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.LEGENDARY_ENDER_TENTACLE.get()), new ItemStack(ThermalShockModItems.LEGENDARY_JELLY_UMBRELLA.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.jei_legendary"));
		// Eight stacks share jei_world_alternates: ruby, ruby ore, rough ruby and mantle ruby ore,
		// then the same four forms for bloodstone.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.RUBY.get()), new ItemStack(ThermalShockModBlocks.RUBY_ORE.get()),
				new ItemStack(ThermalShockModItems.ROUGH_RUBY.get()), new ItemStack(ThermalShockModBlocks.MANTLE_RUBY_ORE.get()),
				new ItemStack(ThermalShockModItems.BLOODSTONE.get()), new ItemStack(ThermalShockModBlocks.BLOODSTONE_ORE.get()),
				new ItemStack(ThermalShockModItems.ROUGH_BLOODSTONE.get()), new ItemStack(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_world_alternates"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.HI_VOLT_LANCE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_hi_volt_lance"));
		// The three stratosilver tools (drill, chainsaw and auger) each get their own jei_stratus_
		// key rather than a shared page.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_DRILL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_drill"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_CHAINSAW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_chainsaw"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_AUGER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_auger"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRANGESILK_ARMOUR_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_strangesilk_cloak"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRANGESILK_ARMOUR_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_strangesilk_hat"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.THINGAMABOB.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_thingamabob"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.KNIGHTS_EDGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_knights_edge"));
	}
}
