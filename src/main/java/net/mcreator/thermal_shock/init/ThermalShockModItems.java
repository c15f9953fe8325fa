/*
 * Declares the thermal_shock mod's items as static RegistryObject fields on one Forge
 * DeferredRegister, so each Item is built later, during item registration, and not when this class
 * loads. Entries take a few shapes: plain items from no-argument constructors, block items from
 * the block and doubleBlock helpers, display-item classes wrapped around a block,
 * ForgeSpawnEggItem instances bound to entity types, and armor built once per ArmorItem.Type slot.
 * Block-backed entries read a ThermalShockModBlocks name when the class loads but call get() only
 * inside the supplier, so blocks must be registered before items. No supplier runs unless REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.AmalgelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.AtlasDisplayItem;
import net.mcreator.thermal_shock.block.display.BigGlassBottleDisplayItem;
import net.mcreator.thermal_shock.block.display.BlueMantlestoneLeverDisplayItem;
import net.mcreator.thermal_shock.block.display.BlueOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.BottleOfLunarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.BottleOfStarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.BrimstoneCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.CachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.CauldronOfTrilobiteDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicLampDisplayItem;
import net.mcreator.thermal_shock.block.display.EnchantedCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.FabricatorDisplayItem;
import net.mcreator.thermal_shock.block.display.FerroCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.FrigidAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.mcreator.thermal_shock.block.display.GlaukoBloomDisplayItem;
import net.mcreator.thermal_shock.block.display.GlowstickDisplayItem;
import net.mcreator.thermal_shock.block.display.GoldenPillarDisplayItem;
import net.mcreator.thermal_shock.block.display.GreenOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.HailDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidroburnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidrogunnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.InactiveKeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.JellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.KeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.LargeJellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.MalachiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PathioliteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteMantleOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonRingDisplayItem;
import net.mcreator.thermal_shock.block.display.RedMantlestoneLeverDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.mcreator.thermal_shock.block.display.ShaleCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar2DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar3DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar4DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar5DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar6DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar7DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar8DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePotDisplayItem;
import net.mcreator.thermal_shock.block.display.SporePodDisplayItem;
import net.mcreator.thermal_shock.block.display.VoltflowerBulbDisplayItem;
import net.mcreator.thermal_shock.block.display.YellowOrbDisplayItem;
import net.mcreator.thermal_shock.item.AdamantineSpiceItem;
import net.mcreator.thermal_shock.item.AmalgelBossBundleItem;
import net.mcreator.thermal_shock.item.AmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.AmberSpiceItem;
import net.mcreator.thermal_shock.item.AntitoxinItem;
import net.mcreator.thermal_shock.item.ArcticWarmthItem;
import net.mcreator.thermal_shock.item.ArcticWarmthLegacyItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonSliceItem;
import net.mcreator.thermal_shock.item.BioelectricCellItem;
import net.mcreator.thermal_shock.item.BlindingLanternItem;
import net.mcreator.thermal_shock.item.BloodArmorItem;
import net.mcreator.thermal_shock.item.BloodZenithArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneAxeItem;
import net.mcreator.thermal_shock.item.BloodstoneHalberdItem;
import net.mcreator.thermal_shock.item.BloodstoneHoeItem;
import net.mcreator.thermal_shock.item.BloodstoneItem;
import net.mcreator.thermal_shock.item.BloodstonePickaxeItem;
import net.mcreator.thermal_shock.item.BloodstoneRazorwingArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneShovelItem;
import net.mcreator.thermal_shock.item.BloodstoneSwordItem;
import net.mcreator.thermal_shock.item.BottledPixieItem;
import net.mcreator.thermal_shock.item.BoundlessItem;
import net.mcreator.thermal_shock.item.BucketOfSiibolItem;
import net.mcreator.thermal_shock.item.ChiselItem;
import net.mcreator.thermal_shock.item.ChorusianAntennaeItem;
import net.mcreator.thermal_shock.item.CobaltRodItem;
import net.mcreator.thermal_shock.item.CobaltSplatterItem;
import net.mcreator.thermal_shock.item.CobaltThermoblasterItem;
import net.mcreator.thermal_shock.item.CocoaItem;
import net.mcreator.thermal_shock.item.CokkedSentrapedeItem;
import net.mcreator.thermal_shock.item.CompressedSpringslimeItem;
import net.mcreator.thermal_shock.item.CookedChromefishItem;
import net.mcreator.thermal_shock.item.CookedCrystalKoiItem;
import net.mcreator.thermal_shock.item.CookedTorpedoItem;
import net.mcreator.thermal_shock.item.CoreEjectFlareGunItem;
import net.mcreator.thermal_shock.item.CorrialDivingHelmetItem;
import net.mcreator.thermal_shock.item.CorrialFlaskItem;
import net.mcreator.thermal_shock.item.CorrialIngotItem;
import net.mcreator.thermal_shock.item.CorrodedRockItem;
import net.mcreator.thermal_shock.item.CryonicAlloyItem;
import net.mcreator.thermal_shock.item.CryonicEnergyItem;
import net.mcreator.thermal_shock.item.CryonicKeyItem;
import net.mcreator.thermal_shock.item.DevScarfItem;
import net.mcreator.thermal_shock.item.DrinkingStrawItem;
import net.mcreator.thermal_shock.item.EmptyAmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.EnderTentacleItem;
import net.mcreator.thermal_shock.item.FerrousRockItem;
import net.mcreator.thermal_shock.item.FerrumIngotItem;
import net.mcreator.thermal_shock.item.FizzySnowconeItem;
import net.mcreator.thermal_shock.item.FlintsteelRifleItem;
import net.mcreator.thermal_shock.item.Floor33Item;
import net.mcreator.thermal_shock.item.FrigidAltarKeyItem;
import net.mcreator.thermal_shock.item.GhostglassPickItem;
import net.mcreator.thermal_shock.item.GhostglassSwordItem;
import net.mcreator.thermal_shock.item.GlastrekkerArmorItem;
import net.mcreator.thermal_shock.item.GoreProjectileItem;
import net.mcreator.thermal_shock.item.GreenProjectileItem;
import net.mcreator.thermal_shock.item.HailfallItem;
import net.mcreator.thermal_shock.item.HardThermologyShockItem;
import net.mcreator.thermal_shock.item.HeartCrystalItem;
import net.mcreator.thermal_shock.item.HeavyRoundItem;
import net.mcreator.thermal_shock.item.HelionSlagItem;
import net.mcreator.thermal_shock.item.HiVoltLanceItem;
import net.mcreator.thermal_shock.item.IcySnowconeItem;
import net.mcreator.thermal_shock.item.JellercelCellItem;
import net.mcreator.thermal_shock.item.JellyUmbrellaItem;
import net.mcreator.thermal_shock.item.KeystoneItem;
import net.mcreator.thermal_shock.item.KnightsEdgeItem;
import net.mcreator.thermal_shock.item.LegendaryEnderTentacleItem;
import net.mcreator.thermal_shock.item.LegendaryJellyUmbrellaItem;
import net.mcreator.thermal_shock.item.LightRoundItem;
import net.mcreator.thermal_shock.item.LoqendiaItem;
import net.mcreator.thermal_shock.item.LoqendianDiscShardItem;
import net.mcreator.thermal_shock.item.LoqueMilkBottleItem;
import net.mcreator.thermal_shock.item.LoqueMilkItem;
import net.mcreator.thermal_shock.item.LunalemonItemItem;
import net.mcreator.thermal_shock.item.LunarSnowconeItem;
import net.mcreator.thermal_shock.item.MagneticCrossbowItem;
import net.mcreator.thermal_shock.item.MalachiteItem;
import net.mcreator.thermal_shock.item.MarineSeaglassPearlItem;
import net.mcreator.thermal_shock.item.MarrowMeldItem;
import net.mcreator.thermal_shock.item.MithralSpiceItem;
import net.mcreator.thermal_shock.item.MuckBallItem;
import net.mcreator.thermal_shock.item.PathioliteScrapItem;
import net.mcreator.thermal_shock.item.PetrichorItem;
import net.mcreator.thermal_shock.item.PhobosLamentItem;
import net.mcreator.thermal_shock.item.PhobotiteItem;
import net.mcreator.thermal_shock.item.PistonGauntletItem;
import net.mcreator.thermal_shock.item.PropulsionBootsItem;
import net.mcreator.thermal_shock.item.RainbowCoastItem;
import net.mcreator.thermal_shock.item.RawChromefishItem;
import net.mcreator.thermal_shock.item.RawCrystalKoiItem;
import net.mcreator.thermal_shock.item.RawSentrapedeItem;
import net.mcreator.thermal_shock.item.RawTorpedoItem;
import net.mcreator.thermal_shock.item.RoughBloodstoneItem;
import net.mcreator.thermal_shock.item.RoughRubyItem;
import net.mcreator.thermal_shock.item.RubyArmorItem;
import net.mcreator.thermal_shock.item.RubyAxeItem;
import net.mcreator.thermal_shock.item.RubyHoeItem;
import net.mcreator.thermal_shock.item.RubyItem;
import net.mcreator.thermal_shock.item.RubyPickaxeItem;
import net.mcreator.thermal_shock.item.RubyRazorwingArmorItem;
import net.mcreator.thermal_shock.item.RubyShovelItem;
import net.mcreator.thermal_shock.item.RubySpearItem;
import net.mcreator.thermal_shock.item.RubySwordItem;
import net.mcreator.thermal_shock.item.RubyZenithArmorItem;
import net.mcreator.thermal_shock.item.RustsilkArmourItem;
import net.mcreator.thermal_shock.item.RustyEdgeItem;
import net.mcreator.thermal_shock.item.ScarletMarrowItem;
import net.mcreator.thermal_shock.item.SentryItem;
import net.mcreator.thermal_shock.item.ShockStickItem;
import net.mcreator.thermal_shock.item.SillyStrawItem;
import net.mcreator.thermal_shock.item.SilverSentrapedeHideItem;
import net.mcreator.thermal_shock.item.SkorioPetalItem;
import net.mcreator.thermal_shock.item.SkorioWaffleItem;
import net.mcreator.thermal_shock.item.SlagItem;
import net.mcreator.thermal_shock.item.SlushballItem;
import net.mcreator.thermal_shock.item.SomeplaceItem;
import net.mcreator.thermal_shock.item.SpecializedRoundItem;
import net.mcreator.thermal_shock.item.SpringelatinBallItem;
import net.mcreator.thermal_shock.item.SpringelatinItem;
import net.mcreator.thermal_shock.item.StarfruitItemItem;
import net.mcreator.thermal_shock.item.StarrySnowconeItem;
import net.mcreator.thermal_shock.item.SteelstemItem;
import net.mcreator.thermal_shock.item.StellarScrapItem;
import net.mcreator.thermal_shock.item.StrangersThemeItem;
import net.mcreator.thermal_shock.item.StrangesilkArmourItem;
import net.mcreator.thermal_shock.item.StratosilverAugerItem;
import net.mcreator.thermal_shock.item.StratosilverChainsawItem;
import net.mcreator.thermal_shock.item.StratosilverDrillItem;
import net.mcreator.thermal_shock.item.StratosilverItem;
import net.mcreator.thermal_shock.item.StratusAlloyItem;
import net.mcreator.thermal_shock.item.SuspiciousLookingCrownItem;
import net.mcreator.thermal_shock.item.TabletEightItem;
import net.mcreator.thermal_shock.item.TabletFiveItem;
import net.mcreator.thermal_shock.item.TabletFourItem;
import net.mcreator.thermal_shock.item.TabletOneItem;
import net.mcreator.thermal_shock.item.TabletSevenItem;
import net.mcreator.thermal_shock.item.TabletSixItem;
import net.mcreator.thermal_shock.item.TabletThreeItem;
import net.mcreator.thermal_shock.item.TabletTwoItem;
import net.mcreator.thermal_shock.item.TheJudgeItem;
import net.mcreator.thermal_shock.item.ThermiteChunkItem;
import net.mcreator.thermal_shock.item.ThingamabobItem;
import net.mcreator.thermal_shock.item.ThreeThreeDiscItem;
import net.mcreator.thermal_shock.item.TitaniumMaceItem;
import net.mcreator.thermal_shock.item.TourmalineSpiceItem;
import net.mcreator.thermal_shock.item.VioletSeaglassPearlItem;
import net.mcreator.thermal_shock.item.VolcanoItem;
import net.mcreator.thermal_shock.item.ZenithSmithingTemplateItem;
import net.mcreator.thermal_shock.item.ZenithThermoblasterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. The first access to any field runs the whole static initializer
 * from top to bottom and queues every registration below in one pass. That pass also forces
 * ThermalShockModBlocks to initialize, because block() arguments and display-item names read its
 * fields at once. ThermalShockModEntities fields are touched only inside spawn-egg lambdas, so
 * they are not read until registration time.
 */
public class ThermalShockModItems {
	/**
	 * The "thermal_shock" string is the namespace of every name registered below, so "ruby"
	 * becomes thermal_shock:ruby. This must stay the first static field. Java initializes static
	 * fields in textual order, and every later initializer calls REGISTRY.register, either
	 * directly or through block() and doubleBlock(). Any of those calls would throw a
	 * NullPointerException while REGISTRY was still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * register stores the supplier without calling it. DeferredRegister invokes it once when the
	 * item registry is filled, and from then on RUBY resolves to that instance; calling RUBY.get()
	 * before that throws because nothing is present yet. The literal must follow ResourceLocation
	 * path rules (lowercase letters, digits and _ - . / only), or registration fails with an
	 * exception.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * block() calls RUBY_ORE.getId() at once, so ThermalShockModBlocks.RUBY_ORE must already be
	 * assigned when this initializer runs; a null there makes the whole class fail to initialize.
	 * The Block object is requested only inside the deferred supplier, after block registration
	 * has filled it in.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ThermalShockModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ThermalShockModBlocks.RUBY_BLOCK);
	/**
	 * The tools come from their own classes with no-argument constructors, so whatever settings
	 * they carry are inside those classes, not here. Saved item stacks refer to items by registry
	 * name. Renaming "ruby_pickaxe" would leave existing pickaxes in worlds with no matching item,
	 * while the field name RUBY_PICKAXE can be renamed freely.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * ROUGH_RUBY next to ROUGH_RUBY_BLOCK shows the two ways names are chosen: a hand-written
	 * literal for the standalone item, and the block's id for the block item. No two entries may
	 * end up with the same string, because DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException when register is called.
	 */
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> ROUGH_RUBY_BLOCK = block(ThermalShockModBlocks.ROUGH_RUBY_BLOCK);
	/**
	 * Unlike the ruby armor set further down, this entry passes no ArmorItem.Type and is declared
	 * as plain Item. Any slot or equip logic it has sits entirely inside RubyRazorwingArmorItem.
	 */
	public static final RegistryObject<Item> RUBY_RAZORWING_ARMOR = REGISTRY.register("ruby_razorwing_armor", () -> new RubyRazorwingArmorItem());
	/**
	 * block() always hands a fresh, unmodified Item.Properties to BlockItem, so stack size, rarity
	 * and similar settings stay at their defaults for these entries. An entry that needs other
	 * settings has to be written out in full, the way DEV_SCARF_CHESTPLATE passes changed
	 * properties.
	 */
	public static final RegistryObject<Item> SHALE = block(ThermalShockModBlocks.SHALE);
	public static final RegistryObject<Item> GRASSY_SHALE = block(ThermalShockModBlocks.GRASSY_SHALE);
	public static final RegistryObject<Item> SNOWY_SHALE = block(ThermalShockModBlocks.SNOWY_SHALE);
	public static final RegistryObject<Item> LOQENDIA = REGISTRY.register("loqendia", () -> new LoqendiaItem());
	public static final RegistryObject<Item> MANTLESTONE = block(ThermalShockModBlocks.MANTLESTONE);
	public static final RegistryObject<Item> PERMAFROST = block(ThermalShockModBlocks.PERMAFROST);
	public static final RegistryObject<Item> LOQUE_GRASS = block(ThermalShockModBlocks.LOQUE_GRASS);
	public static final RegistryObject<Item> SKORIO = block(ThermalShockModBlocks.SKORIO);
	/**
	 * doubleBlock() wraps the block in vanilla's DoubleHighBlockItem instead of a plain BlockItem.
	 * When placing, that item first sets the cell above the target position to air, or to water if
	 * water is there, and then places the block. A block whose state spans two stacked cells would
	 * skip that step if it were given block().
	 */
	public static final RegistryObject<Item> BARBUBBLE = doubleBlock(ThermalShockModBlocks.BARBUBBLE);
	public static final RegistryObject<Item> SPRINTWEED = doubleBlock(ThermalShockModBlocks.SPRINTWEED);
	public static final RegistryObject<Item> TRIDENT_FLOWER = doubleBlock(ThermalShockModBlocks.TRIDENT_FLOWER);
	public static final RegistryObject<Item> VOLT_FLOWER = doubleBlock(ThermalShockModBlocks.VOLT_FLOWER);
	public static final RegistryObject<Item> GLOWCAP = block(ThermalShockModBlocks.GLOWCAP);
	public static final RegistryObject<Item> SPARKLER_BULB = block(ThermalShockModBlocks.SPARKLER_BULB);
	public static final RegistryObject<Item> VERMILLION_MOSS = block(ThermalShockModBlocks.VERMILLION_MOSS);
	public static final RegistryObject<Item> MOSSY_MANTLESTONE = block(ThermalShockModBlocks.MOSSY_MANTLESTONE);
	public static final RegistryObject<Item> VERMILLION_ROOTS = block(ThermalShockModBlocks.VERMILLION_ROOTS);
	public static final RegistryObject<Item> MANTLE_RUBY_ORE = block(ThermalShockModBlocks.MANTLE_RUBY_ORE);
	public static final RegistryObject<Item> VERMILLI_WOOD = block(ThermalShockModBlocks.VERMILLI_WOOD);
	public static final RegistryObject<Item> VERMILLI_LOG = block(ThermalShockModBlocks.VERMILLI_LOG);
	public static final RegistryObject<Item> VERMILLI_PLANKS = block(ThermalShockModBlocks.VERMILLI_PLANKS);
	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons all use the plain block() helper.
	 * A BlockItem passes placement on to its Block, which picks the placed state, so
	 * shape-specific behavior needs no special item type here.
	 */
	public static final RegistryObject<Item> VERMILLI_STAIRS = block(ThermalShockModBlocks.VERMILLI_STAIRS);
	public static final RegistryObject<Item> VERMILLI_SLAB = block(ThermalShockModBlocks.VERMILLI_SLAB);
	public static final RegistryObject<Item> VERMILLI_FENCE = block(ThermalShockModBlocks.VERMILLI_FENCE);
	public static final RegistryObject<Item> VERMILLI_FENCE_GATE = block(ThermalShockModBlocks.VERMILLI_FENCE_GATE);
	public static final RegistryObject<Item> VERMILLI_PRESSURE_PLATE = block(ThermalShockModBlocks.VERMILLI_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERMILLI_BUTTON = block(ThermalShockModBlocks.VERMILLI_BUTTON);
	/**
	 * The door uses doubleBlock() and the trapdoor on the next line uses block(); the choice of
	 * helper has to match how many cells the block occupies. The same split repeats for the ochre,
	 * shiverglitter, kyaneos and spirewood doors and trapdoors.
	 */
	public static final RegistryObject<Item> VERMILLI_DOOR = doubleBlock(ThermalShockModBlocks.VERMILLI_DOOR);
	public static final RegistryObject<Item> VERMILLI_TRAPDOOR = block(ThermalShockModBlocks.VERMILLI_TRAPDOOR);
	public static final RegistryObject<Item> VERMILLI_LEAVES = block(ThermalShockModBlocks.VERMILLI_LEAVES);
	public static final RegistryObject<Item> SNOWY_PERMAFROST = block(ThermalShockModBlocks.SNOWY_PERMAFROST);
	public static final RegistryObject<Item> STRIPPED_VERMILLI_LOG = block(ThermalShockModBlocks.STRIPPED_VERMILLI_LOG);
	public static final RegistryObject<Item> HANGING_SPARKLER_BULB = block(ThermalShockModBlocks.HANGING_SPARKLER_BULB);
	public static final RegistryObject<Item> POLISHED_PERMAFROST = block(ThermalShockModBlocks.POLISHED_PERMAFROST);
	public static final RegistryObject<Item> CUT_POLISHED_PERMAFROST = block(ThermalShockModBlocks.CUT_POLISHED_PERMAFROST);
	public static final RegistryObject<Item> PERMAFROST_TILES = block(ThermalShockModBlocks.PERMAFROST_TILES);
	public static final RegistryObject<Item> CHISELED_PERMAFROST = block(ThermalShockModBlocks.CHISELED_PERMAFROST);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_STAIRS = block(ThermalShockModBlocks.POLISHED_PERMAFROST_STAIRS);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_SLAB = block(ThermalShockModBlocks.POLISHED_PERMAFROST_SLAB);
	public static final RegistryObject<Item> PERMAFROST_TILE_STAIRS = block(ThermalShockModBlocks.PERMAFROST_TILE_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_TILE_SLAB = block(ThermalShockModBlocks.PERMAFROST_TILE_SLAB);
	public static final RegistryObject<Item> GLITTER_LOTUS = block(ThermalShockModBlocks.GLITTER_LOTUS);
	public static final RegistryObject<Item> MUCK = block(ThermalShockModBlocks.MUCK);
	/**
	 * The STARFRUIT block item and STARFRUIT_ITEM further down are separate registrations, and
	 * they can coexist only if their names differ. The same pairing holds for LUNALEMON and
	 * LUNALEMON_ITEM. Putting both under one name would trip the duplicate check.
	 */
	public static final RegistryObject<Item> STARFRUIT = block(ThermalShockModBlocks.STARFRUIT);
	public static final RegistryObject<Item> LOQUE_LEAVES = block(ThermalShockModBlocks.LOQUE_LEAVES);
	public static final RegistryObject<Item> LUNALEMON = block(ThermalShockModBlocks.LUNALEMON);
	public static final RegistryObject<Item> DARK_LOQUE_LEAVES = block(ThermalShockModBlocks.DARK_LOQUE_LEAVES);
	/**
	 * The field and the string say bucket, but the class is SpringelatinItem. Only the string
	 * reaches the registry, so the class and field can be renamed without affecting saved data;
	 * changing "springelatin_bucket" cannot be done that way.
	 */
	public static final RegistryObject<Item> SPRINGELATIN_BUCKET = REGISTRY.register("springelatin_bucket", () -> new SpringelatinItem());
	public static final RegistryObject<Item> STRIPPED_VERMILLI_WOOD = block(ThermalShockModBlocks.STRIPPED_VERMILLI_WOOD);
	public static final RegistryObject<Item> LAPIDARIAN_WORKBENCH = block(ThermalShockModBlocks.LAPIDARIAN_WORKBENCH);
	public static final RegistryObject<Item> SHIVER_LOG = block(ThermalShockModBlocks.SHIVER_LOG);
	public static final RegistryObject<Item> SHIVER_LEAVES = block(ThermalShockModBlocks.SHIVER_LEAVES);
	public static final RegistryObject<Item> MUCK_BALL = REGISTRY.register("muck_ball", () -> new MuckBallItem());
	public static final RegistryObject<Item> SPIRE_STEM = block(ThermalShockModBlocks.SPIRE_STEM);
	public static final RegistryObject<Item> SPIRE_BASE = block(ThermalShockModBlocks.SPIRE_BASE);
	public static final RegistryObject<Item> SPIRE_BULB = block(ThermalShockModBlocks.SPIRE_BULB);
	public static final RegistryObject<Item> SPIRE_TENDRILS = block(ThermalShockModBlocks.SPIRE_TENDRILS);
	public static final RegistryObject<Item> THIN_SPIRE_BULB = block(ThermalShockModBlocks.THIN_SPIRE_BULB);
	public static final RegistryObject<Item> OCHRE_LEAVES = block(ThermalShockModBlocks.OCHRE_LEAVES);
	public static final RegistryObject<Item> ICICLES = block(ThermalShockModBlocks.ICICLES);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_STEM = block(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM);
	/**
	 * Each numbered top is a separate block, and one BlockItem maps to exactly one block, so the
	 * three variants need three entries. A further variant block would get no item from this class
	 * unless another line like these is added.
	 */
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_1 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_2 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_3 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3);
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, not the type itself. PROBOSKER, a
	 * RegistryObject, acts as that supplier, so the entity type is resolved when the egg needs it
	 * and not when the egg is built. The two int arguments are the egg's primary and secondary
	 * colors. They are written as negative literals because the highest bit of the 32-bit int is
	 * set.
	 */
	public static final RegistryObject<Item> PROBOSKER_SPAWN_EGG = REGISTRY.register("probosker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROBOSKER, -12558399, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCHRE_LOG = block(ThermalShockModBlocks.OCHRE_LOG);
	public static final RegistryObject<Item> OCHRE_WOOD = block(ThermalShockModBlocks.OCHRE_WOOD);
	public static final RegistryObject<Item> OCHRE_PLANKS = block(ThermalShockModBlocks.OCHRE_PLANKS);
	public static final RegistryObject<Item> OCHRE_DOOR = doubleBlock(ThermalShockModBlocks.OCHRE_DOOR);
	public static final RegistryObject<Item> OCHRE_TRAPDOOR = block(ThermalShockModBlocks.OCHRE_TRAPDOOR);
	public static final RegistryObject<Item> SANCTUM_BRICKS = block(ThermalShockModBlocks.SANCTUM_BRICKS);
	/**
	 * Display-item entries build their own item class around the block instead of a BlockItem. As
	 * in block(), the name comes from the block's id when the class loads, and PYLON_CORE.get()
	 * runs only inside the supplier. Forge registers blocks before items, which is why that get()
	 * finds the block.
	 */
	public static final RegistryObject<Item> PYLON_CORE = REGISTRY.register(ThermalShockModBlocks.PYLON_CORE.getId().m_135815_(),
			() -> new PylonCoreDisplayItem(ThermalShockModBlocks.PYLON_CORE.get(), new Item.Properties()));
	/**
	 * Every entry builds a fresh Item.Properties. Properties is a mutable builder, so a single
	 * shared instance would carry any setting made for one item into all the others.
	 */
	public static final RegistryObject<Item> PYLON_RING = REGISTRY.register(ThermalShockModBlocks.PYLON_RING.getId().m_135815_(),
			() -> new PylonRingDisplayItem(ThermalShockModBlocks.PYLON_RING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_LAMP = block(ThermalShockModBlocks.SANCTUM_LAMP);
	public static final RegistryObject<Item> SHALE_BRICKS = block(ThermalShockModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SANCTUM_BRICK_STAIRS = block(ThermalShockModBlocks.SANCTUM_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(ThermalShockModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(ThermalShockModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(ThermalShockModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_SLAB = block(ThermalShockModBlocks.SANCTUM_BRICK_SLAB);
	public static final RegistryObject<Item> COBALT = block(ThermalShockModBlocks.COBALT);
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(ThermalShockModBlocks.COBALT_BLOCK);
	/**
	 * The second color here is -1, an int with all 32 bits set. Several eggs below also use -1,
	 * either as the second color only or for both colors.
	 */
	public static final RegistryObject<Item> CRYSTAL_KOI_SPAWN_EGG = REGISTRY.register("crystal_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CRYSTAL_KOI, -6750157, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONERAHNA_SPAWN_EGG = REGISTRY.register("bonerahna_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BONERAHNA, -12828856, -11846530, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_RAY_SPAWN_EGG = REGISTRY.register("scarlet_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SCARLET_RAY, -11511964, -65451, new Item.Properties()));
	public static final RegistryObject<Item> TORPEDO_SPAWN_EGG = REGISTRY.register("torpedo_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.TORPEDO, -8486768, -13369600, new Item.Properties()));
	/**
	 * FRIGID_ALTAR is a display item around the altar block, while FRIGID_ALTAR_KEY further down
	 * is a standalone item registered by literal. The field names share a prefix, but nothing in
	 * this class connects the two entries.
	 */
	public static final RegistryObject<Item> FRIGID_ALTAR = REGISTRY.register(ThermalShockModBlocks.FRIGID_ALTAR.getId().m_135815_(),
			() -> new FrigidAltarDisplayItem(ThermalShockModBlocks.FRIGID_ALTAR.get(), new Item.Properties()));
	/**
	 * The pair (-10978305, -8795393) is repeated exactly by ICIDROGRUNT_SPAWN_EGG, so those two
	 * eggs get identical color values. The soldier and assassin eggs share the second number, and
	 * the cryomancer egg shares the first.
	 */
	public static final RegistryObject<Item> FROSTILYTE_SPAWN_EGG = REGISTRY.register("frostilyte_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE, -10978305, -8795393, new Item.Properties()));
	public static final RegistryObject<Item> DULL_LEAVES = block(ThermalShockModBlocks.DULL_LEAVES);
	public static final RegistryObject<Item> STARFRUIT_ITEM = REGISTRY.register("starfruit_item", () -> new StarfruitItemItem());
	public static final RegistryObject<Item> LUNALEMON_ITEM = REGISTRY.register("lunalemon_item", () -> new LunalemonItemItem());
	/**
	 * BARBUBBLE_MELON and its slice are plain items, while the BARBUBBLE entry near the top is a
	 * two-cell block item. The three registrations are independent, and any link between them
	 * lives in their own classes.
	 */
	public static final RegistryObject<Item> BARBUBBLE_MELON = REGISTRY.register("barbubble_melon", () -> new BarbubbleMelonItem());
	public static final RegistryObject<Item> BARBUBBLE_MELON_SLICE = REGISTRY.register("barbubble_melon_slice", () -> new BarbubbleMelonSliceItem());
	public static final RegistryObject<Item> DULL_LOG = block(ThermalShockModBlocks.DULL_LOG);
	public static final RegistryObject<Item> SKORIO_PETAL = REGISTRY.register("skorio_petal", () -> new SkorioPetalItem());
	public static final RegistryObject<Item> SKORIO_WAFFLE = REGISTRY.register("skorio_waffle", () -> new SkorioWaffleItem());
	public static final RegistryObject<Item> CRYONIC_ENERGY = REGISTRY.register("cryonic_energy", () -> new CryonicEnergyItem());
	public static final RegistryObject<Item> CRYONIC_ALLOY = REGISTRY.register("cryonic_alloy", () -> new CryonicAlloyItem());
	/**
	 * The starlight and lunarlight bottles are two blocks with two display classes. Each display
	 * class is built only for its own block here, and no block gets two items.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_STARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.getId().m_135815_(),
			() -> new BottleOfStarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_LUNARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.getId().m_135815_(),
			() -> new BottleOfLunarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WILLOGRADE_SPAWN_EGG = REGISTRY.register("willograde_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.WILLOGRADE, -6355918, -13158055, new Item.Properties()));
	/**
	 * THERMITE is named from its block's id and THERMITE_CHUNK by the literal "thermite_chunk".
	 * They are two separate items, with no shared state between them in this class.
	 */
	public static final RegistryObject<Item> THERMITE = block(ThermalShockModBlocks.THERMITE);
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.TRILOBITE, -13875812, -19642, new Item.Properties()));
	/**
	 * FLARE and MANGLER share the second color -32465. MONOLITH and DORMANT_MONOLITH use that same
	 * value, paired with the same first color in both.
	 */
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FLARE, -14410656, -32465, new Item.Properties()));
	public static final RegistryObject<Item> MANGLER_SPAWN_EGG = REGISTRY.register("mangler_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MANGLER, -14669461, -32465, new Item.Properties()));
	public static final RegistryObject<Item> RAZORWING_SPAWN_EGG = REGISTRY.register("razorwing_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RAZORWING, -12926751, -13549501, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROZERK_SPAWN_EGG = REGISTRY.register("icidrozerk_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROZERK, -12301468, -8803329, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_BULB = block(ThermalShockModBlocks.ANGLER_BULB);
	/**
	 * TALL_ANGLER_BULB uses doubleBlock() while ANGLER_BULB above uses block(), so only the tall
	 * variant gets the placement step that first clears the cell above.
	 */
	public static final RegistryObject<Item> TALL_ANGLER_BULB = doubleBlock(ThermalShockModBlocks.TALL_ANGLER_BULB);
	public static final RegistryObject<Item> THERMITE_CHUNK = REGISTRY.register("thermite_chunk", () -> new ThermiteChunkItem());
	public static final RegistryObject<Item> BRIGHT_OCHRE_LEAVES = block(ThermalShockModBlocks.BRIGHT_OCHRE_LEAVES);
	public static final RegistryObject<Item> DARK_SHIVER_LEAVES = block(ThermalShockModBlocks.DARK_SHIVER_LEAVES);
	/**
	 * JELLY_UMBRELLA and LEGENDARY_JELLY_UMBRELLA are separate classes with separate names.
	 * Nothing registered here makes one derive from the other.
	 */
	public static final RegistryObject<Item> JELLY_UMBRELLA = REGISTRY.register("jelly_umbrella", () -> new JellyUmbrellaItem());
	public static final RegistryObject<Item> COBBLED_SHALE = block(ThermalShockModBlocks.COBBLED_SHALE);
	public static final RegistryObject<Item> SPRINGSLIME_SPAWN_EGG = REGISTRY.register("springslime_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPRINGSLIME, -8585001, -3786497, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLING_SPAWN_EGG = REGISTRY.register("springling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPRINGLING, -7077633, -298497, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGELATIN_BALL = REGISTRY.register("springelatin_ball", () -> new SpringelatinBallItem());
	public static final RegistryObject<Item> COMPRESSED_SPRINGSLIME = REGISTRY.register("compressed_springslime", () -> new CompressedSpringslimeItem());
	/**
	 * LOQUE_MILK and LOQUE_MILK_BOTTLE are two unrelated registrations. Their classes, not this
	 * file, decide how each behaves.
	 */
	public static final RegistryObject<Item> LOQUE_MILK = REGISTRY.register("loque_milk", () -> new LoqueMilkItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> LOQUE_MILK_BOTTLE = REGISTRY.register("loque_milk_bottle", () -> new LoqueMilkBottleItem());
	public static final RegistryObject<Item> BOUNCER = block(ThermalShockModBlocks.BOUNCER);
	public static final RegistryObject<Item> MOSSY_COBBLED_SHALE = block(ThermalShockModBlocks.MOSSY_COBBLED_SHALE);
	public static final RegistryObject<Item> SHORT_LOQUE_GRASS = block(ThermalShockModBlocks.SHORT_LOQUE_GRASS);
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.WHISPER, -14651312, -6619285, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTGLASS_BLOCK = block(ThermalShockModBlocks.GHOSTGLASS_BLOCK);
	public static final RegistryObject<Item> MALACHITE_ORE = block(ThermalShockModBlocks.MALACHITE_ORE);
	/**
	 * Four names surround this material: the MALACHITE item, the MALACHITE_ORE and MALACHITE_BLOCK
	 * block items, and the MALACHITE_OUTCROP display item. Only the outcrop uses a custom item
	 * class.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> GHOSTGLASS_PICK = REGISTRY.register("ghostglass_pick", () -> new GhostglassPickItem());
	public static final RegistryObject<Item> MALACHITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.MALACHITE_OUTCROP.getId().m_135815_(),
			() -> new MalachiteOutcropDisplayItem(ThermalShockModBlocks.MALACHITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(ThermalShockModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register(ThermalShockModBlocks.GLOWSTICK.getId().m_135815_(),
			() -> new GlowstickDisplayItem(ThermalShockModBlocks.GLOWSTICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MANTLESTONE = block(ThermalShockModBlocks.POLISHED_MANTLESTONE);
	public static final RegistryObject<Item> MANTLESTONE_BRICKS = block(ThermalShockModBlocks.MANTLESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_SLAB = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_STAIRS = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_STAIRS);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_SLAB = block(ThermalShockModBlocks.MANTLESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_STAIRS = block(ThermalShockModBlocks.MANTLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_STEM = block(ThermalShockModBlocks.THIN_STEM);
	/**
	 * The soldier egg keeps the frostilyte second color, -8795393, and changes only the first. The
	 * pair still differs from the plain frostilyte egg.
	 */
	public static final RegistryObject<Item> FROSTILYTE_SOLDIER_SPAWN_EGG = REGISTRY.register("frostilyte_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_SOLDIER, -10984823, -8795393, new Item.Properties()));
	public static final RegistryObject<Item> FROSTILYTE_CRYOMANCER_SPAWN_EGG = REGISTRY.register("frostilyte_cryomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_CRYOMANCER, -10978305, -14337707, new Item.Properties()));
	public static final RegistryObject<Item> MITHRAL_SPICE = REGISTRY.register("mithral_spice", () -> new MithralSpiceItem());
	public static final RegistryObject<Item> SHALE_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_GHOSTGLASS);
	/**
	 * The active and inactive pedestals are two blocks, so each gets its own display class and
	 * registry name. The two items are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new KeystonePedestalDisplayItem(ThermalShockModBlocks.KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new InactiveKeystonePedestalDisplayItem(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	/**
	 * The red and blue levers each have one display class per block. RINTHIUM_LEVER near the end
	 * is a third lever with a third class.
	 */
	public static final RegistryObject<Item> RED_MANTLESTONE_LEVER = REGISTRY.register(ThermalShockModBlocks.RED_MANTLESTONE_LEVER.getId().m_135815_(),
			() -> new RedMantlestoneLeverDisplayItem(ThermalShockModBlocks.RED_MANTLESTONE_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MANTLESTONE_LEVER = REGISTRY.register(ThermalShockModBlocks.BLUE_MANTLESTONE_LEVER.getId().m_135815_(),
			() -> new BlueMantlestoneLeverDisplayItem(ThermalShockModBlocks.BLUE_MANTLESTONE_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_GEAR = REGISTRY.register(ThermalShockModBlocks.GIANT_GEAR.getId().m_135815_(),
			() -> new GiantGearDisplayItem(ThermalShockModBlocks.GIANT_GEAR.get(), new Item.Properties()));
	/**
	 * VOLTFLOWER_BULB is a display item around its own block. It is separate from the VOLT_FLOWER
	 * two-cell block item at the top, with a different block and a different name.
	 */
	public static final RegistryObject<Item> VOLTFLOWER_BULB = REGISTRY.register(ThermalShockModBlocks.VOLTFLOWER_BULB.getId().m_135815_(),
			() -> new VoltflowerBulbDisplayItem(ThermalShockModBlocks.VOLTFLOWER_BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> BLUE_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> CHISELED_MANTLESTONE = block(ThermalShockModBlocks.CHISELED_MANTLESTONE);
	public static final RegistryObject<Item> SPIRAL_MANTLESTONE = block(ThermalShockModBlocks.SPIRAL_MANTLESTONE);
	public static final RegistryObject<Item> SHALE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_BLOCK_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_BLOCK_GHOSTGLASS);
	/**
	 * Each spice appears twice: as an item named by literal, and as a block item named from its
	 * spice block's id. The adamantine, tourmaline, mithral and amber block items are registered
	 * later, next to one another.
	 */
	public static final RegistryObject<Item> ADAMANTINE_SPICE = REGISTRY.register("adamantine_spice", () -> new AdamantineSpiceItem());
	public static final RegistryObject<Item> TOURMALINE_SPICE = REGISTRY.register("tourmaline_spice", () -> new TourmalineSpiceItem());
	public static final RegistryObject<Item> SPICE_GEYSER = block(ThermalShockModBlocks.SPICE_GEYSER);
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PIXIE, -16739051, -9175246, new Item.Properties()));
	/**
	 * BOTTLED_PIXIE is a plain item, and PIXIE_SPAWN_EGG just above binds to the PIXIE entity
	 * type. The two registrations share no state here.
	 */
	public static final RegistryObject<Item> BOTTLED_PIXIE = REGISTRY.register("bottled_pixie", () -> new BottledPixieItem());
	public static final RegistryObject<Item> OCHRE_PLANK_STAIRS = block(ThermalShockModBlocks.OCHRE_PLANK_STAIRS);
	public static final RegistryObject<Item> OCHRE_PLANK_SLAB = block(ThermalShockModBlocks.OCHRE_PLANK_SLAB);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE_GATE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> OCHRE_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.OCHRE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OCHRE_PLANK_BUTTON = block(ThermalShockModBlocks.OCHRE_PLANK_BUTTON);
	public static final RegistryObject<Item> BORDERED_VERMILLION_PLANKS = block(ThermalShockModBlocks.BORDERED_VERMILLION_PLANKS);
	public static final RegistryObject<Item> BORDERED_OCHRE_PLANKS = block(ThermalShockModBlocks.BORDERED_OCHRE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_OCHRE_LOG = block(ThermalShockModBlocks.STRIPPED_OCHRE_LOG);
	public static final RegistryObject<Item> STRIPPED_OCHRE_WOOD = block(ThermalShockModBlocks.STRIPPED_OCHRE_WOOD);
	public static final RegistryObject<Item> SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_LOG = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_LOG);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANKS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_STAIRS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_STAIRS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_SLAB = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_SLAB);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE_GATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_BUTTON = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_BUTTON);
	/**
	 * The shiverglitter door uses doubleBlock(), like the other doors. The remaining shiverglitter
	 * pieces, from planks to trapdoor, use plain block() items.
	 */
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_DOOR = doubleBlock(ThermalShockModBlocks.SHIVERGLITTER_PLANK_DOOR);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_TRAPDOOR = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_PLANKS);
	public static final RegistryObject<Item> PURE_MUCK = block(ThermalShockModBlocks.PURE_MUCK);
	public static final RegistryObject<Item> STEELSTEM = REGISTRY.register("steelstem", () -> new SteelstemItem());
	public static final RegistryObject<Item> STEELSTEM_BLOCK = block(ThermalShockModBlocks.STEELSTEM_BLOCK);
	/**
	 * The first color -7948616 is reused by EXPLOSIVE_SNOBOL_SPAWN_EGG, which pairs it with
	 * -3407872 instead of -1. The two eggs therefore differ only in their second color.
	 */
	public static final RegistryObject<Item> SNOBOL_SPAWN_EGG = REGISTRY.register("snobol_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SNOBOL, -7948616, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTROCK = block(ThermalShockModBlocks.FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK = block(ThermalShockModBlocks.POLISHED_FROSTROCK);
	public static final RegistryObject<Item> FROSTROCK_BRICKS = block(ThermalShockModBlocks.FROSTROCK_BRICKS);
	public static final RegistryObject<Item> CHISELED_FROSTROCK = block(ThermalShockModBlocks.CHISELED_FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_STAIRS = block(ThermalShockModBlocks.POLISHED_FROSTROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_SLAB = block(ThermalShockModBlocks.POLISHED_FROSTROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_WALL = block(ThermalShockModBlocks.POLISHED_FROSTROCK_WALL);
	public static final RegistryObject<Item> POLISHED_MANTLE_WALL = block(ThermalShockModBlocks.POLISHED_MANTLE_WALL);
	public static final RegistryObject<Item> FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.FROSTROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_WALL = block(ThermalShockModBlocks.SANCTUM_BRICK_WALL);
	/**
	 * The dark frostrock brick slab and stairs are registered much further down. Field order only
	 * sets the order of the register calls and has no effect on any name.
	 */
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICKS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICKS);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_FENCE = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_FENCE);
	public static final RegistryObject<Item> CRYONIC_LAMP = REGISTRY.register(ThermalShockModBlocks.CRYONIC_LAMP.getId().m_135815_(),
			() -> new CryonicLampDisplayItem(ThermalShockModBlocks.CRYONIC_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_SPRING = block(ThermalShockModBlocks.LITTLE_SPRING);
	public static final RegistryObject<Item> SPARKLY_MUCK = block(ThermalShockModBlocks.SPARKLY_MUCK);
	public static final RegistryObject<Item> ICIDRONE_SPAWN_EGG = REGISTRY.register("icidrone_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDRONE, -13148749, -10445825, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROGRUNT_SPAWN_EGG = REGISTRY.register("icidrogrunt_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGRUNT, -10978305, -8795393, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROSTRIDER_SPAWN_EGG = REGISTRY.register("icidrostrider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROSTRIDER, -13750699, -12431746, new Item.Properties()));
	/**
	 * CACHE_PAD and CRYONIC_CACHE, together with the ferrous, shale and enchanted cache entries
	 * below, each pair one display class with one block. No display class here is used for more
	 * than one block.
	 */
	public static final RegistryObject<Item> CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.CACHE_PAD.getId().m_135815_(),
			() -> new CachePadDisplayItem(ThermalShockModBlocks.CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYONIC_CACHE = REGISTRY.register(ThermalShockModBlocks.CRYONIC_CACHE.getId().m_135815_(),
			() -> new CryonicCacheDisplayItem(ThermalShockModBlocks.CRYONIC_CACHE.get(), new Item.Properties()));
	/**
	 * PHOBOTITE is a standalone item. PHOBOTITE_OUTCROP and PHOBOTITE_MANTLE_OUTCROP are display
	 * items, and PHOBOTITE_BLOCK is a plain block item, so the material spans four names.
	 */
	public static final RegistryObject<Item> PHOBOTITE = REGISTRY.register("phobotite", () -> new PhobotiteItem());
	public static final RegistryObject<Item> FERROUS_SHALE = block(ThermalShockModBlocks.FERROUS_SHALE);
	public static final RegistryObject<Item> FERROUS_MANTLESTONE = block(ThermalShockModBlocks.FERROUS_MANTLESTONE);
	/**
	 * FERROUS_ROCK is a literal-named item, and its neighbours FERROUS_SHALE, FERROUS_MANTLESTONE
	 * and FERROUS_BLOCK are block items. The corroded entries further down repeat the same
	 * arrangement with CORRODED_ROCK.
	 */
	public static final RegistryObject<Item> FERROUS_ROCK = REGISTRY.register("ferrous_rock", () -> new FerrousRockItem());
	public static final RegistryObject<Item> CRYONIC_KEY = REGISTRY.register("cryonic_key", () -> new CryonicKeyItem());
	public static final RegistryObject<Item> FRIGID_ALTAR_KEY = REGISTRY.register("frigid_altar_key", () -> new FrigidAltarKeyItem());
	public static final RegistryObject<Item> FERROUS_BLOCK = block(ThermalShockModBlocks.FERROUS_BLOCK);
	public static final RegistryObject<Item> FERROUS_ALTAR = REGISTRY.register(ThermalShockModBlocks.FERROUS_ALTAR.getId().m_135815_(),
			() -> new FerrousAltarDisplayItem(ThermalShockModBlocks.FERROUS_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FERROUS_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.FERROUS_CACHE_PAD.getId().m_135815_(),
			() -> new FerrousCachePadDisplayItem(ThermalShockModBlocks.FERROUS_CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_CACHE = REGISTRY.register(ThermalShockModBlocks.ENCHANTED_CACHE.getId().m_135815_(),
			() -> new EnchantedCacheDisplayItem(ThermalShockModBlocks.ENCHANTED_CACHE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.SHALE_CACHE_PAD.getId().m_135815_(),
			() -> new ShaleCachePadDisplayItem(ThermalShockModBlocks.SHALE_CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGNETITE_SPAWN_EGG = REGISTRY.register("magnetite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MAGNETITE, -13157564, -16711866, new Item.Properties()));
	/**
	 * GREEN_PROJECTILE and GORE_PROJECTILE near the end are registered like any plain item.
	 * Whatever ties them to a shooter lives in their classes or in code that reads these fields.
	 */
	public static final RegistryObject<Item> GREEN_PROJECTILE = REGISTRY.register("green_projectile", () -> new GreenProjectileItem());
	public static final RegistryObject<Item> PHOBOTITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_OUTCROP.getId().m_135815_(),
			() -> new PhobotiteOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FABRICATOR = REGISTRY.register(ThermalShockModBlocks.FABRICATOR.getId().m_135815_(),
			() -> new FabricatorDisplayItem(ThermalShockModBlocks.FABRICATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLERCEL = REGISTRY.register(ThermalShockModBlocks.JELLERCEL.getId().m_135815_(),
			() -> new JellercelDisplayItem(ThermalShockModBlocks.JELLERCEL.get(), new Item.Properties()));
	/**
	 * JELLERCEL_CELL is a plain item and JELLERCEL_CELL_BLOCK a block item, while JELLERCEL above
	 * wraps a third block in a display item.
	 */
	public static final RegistryObject<Item> JELLERCEL_CELL = REGISTRY.register("jellercel_cell", () -> new JellercelCellItem());
	public static final RegistryObject<Item> JELLERCEL_CELL_BLOCK = block(ThermalShockModBlocks.JELLERCEL_CELL_BLOCK);
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register(ThermalShockModBlocks.SPORE_POD.getId().m_135815_(),
			() -> new SporePodDisplayItem(ThermalShockModBlocks.SPORE_POD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLIGHTED_SPORE_SPAWN_EGG = REGISTRY.register("blighted_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BLIGHTED_SPORE, -9823204, -26314, new Item.Properties()));
	public static final RegistryObject<Item> SENTRARIUS_SPAWN_EGG = REGISTRY.register("sentrarius_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SENTRARIUS, -8422562, -12930819, new Item.Properties()));
	/**
	 * This field is typed RegistryObject<SentryItem> instead of RegistryObject<Item>. register
	 * infers its type parameter from the assignment, so callers get a SentryItem from get()
	 * without a cast. Only the helmet and chestplate are built from this class, and the
	 * ArmorItem.Type argument picks the slot each instance fills.
	 */
	public static final RegistryObject<SentryItem> SENTRY_HELMET = REGISTRY.register("sentry_helmet",
			() -> new SentryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SentryItem> SENTRY_CHESTPLATE = REGISTRY.register("sentry_chestplate",
			() -> new SentryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SENTRAPEDE_HIDE = REGISTRY.register("silver_sentrapede_hide", () -> new SilverSentrapedeHideItem());
	public static final RegistryObject<Item> MARROW_MELD = REGISTRY.register("marrow_meld", () -> new MarrowMeldItem());
	public static final RegistryObject<Item> RAW_SENTRAPEDE = REGISTRY.register("raw_sentrapede", () -> new RawSentrapedeItem());
	public static final RegistryObject<Item> COKKED_SENTRAPEDE = REGISTRY.register("cokked_sentrapede", () -> new CokkedSentrapedeItem());
	public static final RegistryObject<Item> AMBER_SPICE = REGISTRY.register("amber_spice", () -> new AmberSpiceItem());
	public static final RegistryObject<Item> GHOSTGLASS_SWORD = REGISTRY.register("ghostglass_sword", () -> new GhostglassSwordItem());
	public static final RegistryObject<Item> ADAMANTINE_SPICE_BLOCK = block(ThermalShockModBlocks.ADAMANTINE_SPICE_BLOCK);
	public static final RegistryObject<Item> MITHRAL_SPICE_BLOCK = block(ThermalShockModBlocks.MITHRAL_SPICE_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_SPICE_BLOCK = block(ThermalShockModBlocks.TOURMALINE_SPICE_BLOCK);
	public static final RegistryObject<Item> AMBER_SPICE_BLOCK = block(ThermalShockModBlocks.AMBER_SPICE_BLOCK);
	/**
	 * This is the only entry whose Item.Properties is changed before use. m_41486_() is called on
	 * the fresh properties, and its return value is what DevScarfItem receives, so that call must
	 * return the Properties builder.
	 */
	public static final RegistryObject<DevScarfItem> DEV_SCARF_CHESTPLATE = REGISTRY.register("dev_scarf_chestplate",
			() -> new DevScarfItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * The three orbs are three blocks, each with its own display class and name; no orb shares a
	 * class with another.
	 */
	public static final RegistryObject<Item> GREEN_ORB = REGISTRY.register(ThermalShockModBlocks.GREEN_ORB.getId().m_135815_(),
			() -> new GreenOrbDisplayItem(ThermalShockModBlocks.GREEN_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORB = REGISTRY.register(ThermalShockModBlocks.BLUE_ORB.getId().m_135815_(),
			() -> new BlueOrbDisplayItem(ThermalShockModBlocks.BLUE_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORB = REGISTRY.register(ThermalShockModBlocks.YELLOW_ORB.getId().m_135815_(),
			() -> new YellowOrbDisplayItem(ThermalShockModBlocks.YELLOW_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELION_SLAG = REGISTRY.register("helion_slag", () -> new HelionSlagItem());
	/**
	 * The crossbow, rifle and round items are plain registrations. Any link between the rounds and
	 * the weapons around them is kept in the item classes, not here.
	 */
	public static final RegistryObject<Item> MAGNETIC_CROSSBOW = REGISTRY.register("magnetic_crossbow", () -> new MagneticCrossbowItem());
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	public static final RegistryObject<Item> FLINTSTEEL_RIFLE = REGISTRY.register("flintsteel_rifle", () -> new FlintsteelRifleItem());
	public static final RegistryObject<Item> HEAVY_ROUND = REGISTRY.register("heavy_round", () -> new HeavyRoundItem());
	public static final RegistryObject<Item> LIGHT_ROUND = REGISTRY.register("light_round", () -> new LightRoundItem());
	public static final RegistryObject<Item> SMILEY_LANTERN = block(ThermalShockModBlocks.SMILEY_LANTERN);
	public static final RegistryObject<Item> PHASER = block(ThermalShockModBlocks.PHASER);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> EYESPY_FROSTROCK_BLOCK = block(ThermalShockModBlocks.EYESPY_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> CHISELED_DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.CHISELED_DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> DARK_FROSTROCK = block(ThermalShockModBlocks.DARK_FROSTROCK);
	public static final RegistryObject<Item> DARK_FROSTROCK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_STAIRS);
	public static final RegistryObject<Item> HAILFALL = REGISTRY.register("hailfall", () -> new HailfallItem());
	/**
	 * HAIL is a display item named from the HAIL block's id, while HAILFALL just above is a
	 * literal-named item. The two names and classes are independent.
	 */
	public static final RegistryObject<Item> HAIL = REGISTRY.register(ThermalShockModBlocks.HAIL.getId().m_135815_(),
			() -> new HailDisplayItem(ThermalShockModBlocks.HAIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETITAN_SPAWN_EGG = REGISTRY.register("skeletitan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SKELETITAN, -7899016, -2044210, new Item.Properties()));
	/**
	 * Only the HELMET type is built for ChorusianAntennaeItem, and the field keeps that class as
	 * its type parameter, so get() returns it without a cast.
	 */
	public static final RegistryObject<ChorusianAntennaeItem> CHORUSIAN_ANTENNAE_HELMET = REGISTRY.register("chorusian_antennae_helmet",
			() -> new ChorusianAntennaeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_SNOBOL_SPAWN_EGG = REGISTRY.register("explosive_snobol_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.EXPLOSIVE_SNOBOL, -7948616, -3407872, new Item.Properties()));
	/**
	 * TABLET_ONE is the first of eight tablet items spread through the file, each with its own
	 * class and literal name. Where a tablet is declared does not affect its name.
	 */
	public static final RegistryObject<Item> TABLET_ONE = REGISTRY.register("tablet_one", () -> new TabletOneItem());
	/**
	 * The bloodstone entries follow the ruby layout: a gem, ores and blocks as block items, a
	 * rough form, and five tools with literal names.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(ThermalShockModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> ROUGH_BLOODSTONE = REGISTRY.register("rough_bloodstone", () -> new RoughBloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(ThermalShockModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BLOODSTONE_BLOCK = block(ThermalShockModBlocks.CRIMSON_BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", () -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", () -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", () -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", () -> new BloodstoneHoeItem());
	public static final RegistryObject<Item> MANTLE_BLOODSTONE_ORE = block(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE);
	/**
	 * All four slots come from one class, each with its own Type and name. The blood, ruby zenith
	 * and blood zenith sets below do the same, while sentry, rustsilk and strangesilk register
	 * only helmet and chestplate.
	 */
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
	public static final RegistryObject<Item> BLOODSTONE_HALBERD = REGISTRY.register("bloodstone_halberd", () -> new BloodstoneHalberdItem());
	/**
	 * Like the ruby razorwing entry, this armor passes no ArmorItem.Type and is typed as plain
	 * Item.
	 */
	public static final RegistryObject<Item> BLOODSTONE_RAZORWING_ARMOR = REGISTRY.register("bloodstone_razorwing_armor", () -> new BloodstoneRazorwingArmorItem());
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet",
			() -> new BloodArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate",
			() -> new BloodArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings",
			() -> new BloodArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots",
			() -> new BloodArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LOQENDIAN_DISC_SHARD = REGISTRY.register("loqendian_disc_shard", () -> new LoqendianDiscShardItem());
	public static final RegistryObject<Item> SHALE_POT = REGISTRY.register(ThermalShockModBlocks.SHALE_POT.getId().m_135815_(),
			() -> new ShalePotDisplayItem(ThermalShockModBlocks.SHALE_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKULLSCOR_SPAWN_EGG = REGISTRY.register("skullscor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SKULLSCOR, -12699559, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANSMUTATOR = block(ThermalShockModBlocks.TRANSMUTATOR);
	/**
	 * INFESTOPHAGE_SEED and INFESTOPHAGE are two entity types, so each needs its own egg, with its
	 * own name and colors.
	 */
	public static final RegistryObject<Item> INFESTOPHAGE_SEED_SPAWN_EGG = REGISTRY.register("infestophage_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.INFESTOPHAGE_SEED, -14865277, -1304774, new Item.Properties()));
	public static final RegistryObject<Item> INFESTOPHAGE_SPAWN_EGG = REGISTRY.register("infestophage_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.INFESTOPHAGE, -15915387, -3137994, new Item.Properties()));
	/**
	 * MONOLITH and DORMANT_MONOLITH use the exact pair (-11448227, -32465), so both eggs get
	 * identical color values even though they bind to different entity types.
	 */
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MONOLITH, -11448227, -32465, new Item.Properties()));
	/**
	 * ZENITH_SMITHING_TEMPLATE is a plain item. The zenith armor sets that follow are ordinary
	 * armor registrations, with no reference to the template in this class.
	 */
	public static final RegistryObject<Item> ZENITH_SMITHING_TEMPLATE = REGISTRY.register("zenith_smithing_template", () -> new ZenithSmithingTemplateItem());
	public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_HELMET = REGISTRY.register("ruby_zenith_armor_helmet",
			() -> new RubyZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("ruby_zenith_armor_chestplate",
			() -> new RubyZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("ruby_zenith_armor_leggings",
			() -> new RubyZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_BOOTS = REGISTRY.register("ruby_zenith_armor_boots",
			() -> new RubyZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_HELMET = REGISTRY.register("blood_zenith_armor_helmet",
			() -> new BloodZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("blood_zenith_armor_chestplate",
			() -> new BloodZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("blood_zenith_armor_leggings",
			() -> new BloodZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_BOOTS = REGISTRY.register("blood_zenith_armor_boots",
			() -> new BloodZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CAULDRON_OF_TRILOBITE = REGISTRY.register(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.getId().m_135815_(),
			() -> new CauldronOfTrilobiteDisplayItem(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FERRO_CAKE = REGISTRY.register(ThermalShockModBlocks.FERRO_CAKE.getId().m_135815_(),
			() -> new FerroCakeDisplayItem(ThermalShockModBlocks.FERRO_CAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_MONOLITH_SPAWN_EGG = REGISTRY.register("dormant_monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.DORMANT_MONOLITH, -11448227, -32465, new Item.Properties()));
	public static final RegistryObject<Item> PATHIOLITE_SCRAP = REGISTRY.register("pathiolite_scrap", () -> new PathioliteScrapItem());
	public static final RegistryObject<Item> MUCK_BRICKS = block(ThermalShockModBlocks.MUCK_BRICKS);
	public static final RegistryObject<Item> NEON_BRICKS = block(ThermalShockModBlocks.NEON_BRICKS);
	public static final RegistryObject<Item> MUCK_BRICK_SLAB = block(ThermalShockModBlocks.MUCK_BRICK_SLAB);
	public static final RegistryObject<Item> MUCK_BRICK_STAIRS = block(ThermalShockModBlocks.MUCK_BRICK_STAIRS);
	public static final RegistryObject<Item> MUCK_BRICK_WALL = block(ThermalShockModBlocks.MUCK_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SHALE = block(ThermalShockModBlocks.CHISELED_SHALE);
	public static final RegistryObject<Item> PATHIOLITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PATHIOLITE_OUTCROP.getId().m_135815_(),
			() -> new PathioliteOutcropDisplayItem(ThermalShockModBlocks.PATHIOLITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHOBOTITE_MANTLE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.getId().m_135815_(),
			() -> new PhobotiteMantleOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_WARMTH = REGISTRY.register("arctic_warmth", () -> new ArcticWarmthItem());
	public static final RegistryObject<Item> BOUNDLESS = REGISTRY.register("boundless", () -> new BoundlessItem());
	public static final RegistryObject<Item> SOMEPLACE = REGISTRY.register("someplace", () -> new SomeplaceItem());
	public static final RegistryObject<Item> THREE_THREE_DISC = REGISTRY.register("three_three_disc", () -> new ThreeThreeDiscItem());
	public static final RegistryObject<Item> CRACKED_SHALE_BRICKS = block(ThermalShockModBlocks.CRACKED_SHALE_BRICKS);
	public static final RegistryObject<Item> RAW_CRYSTAL_KOI = REGISTRY.register("raw_crystal_koi", () -> new RawCrystalKoiItem());
	public static final RegistryObject<Item> COOKED_CRYSTAL_KOI = REGISTRY.register("cooked_crystal_koi", () -> new CookedCrystalKoiItem());
	public static final RegistryObject<Item> OCHRE_SAPLING = block(ThermalShockModBlocks.OCHRE_SAPLING);
	public static final RegistryObject<Item> VERMILLION_SAPLING = block(ThermalShockModBlocks.VERMILLION_SAPLING);
	public static final RegistryObject<Item> SHIVERGLITTER_SAPLING = block(ThermalShockModBlocks.SHIVERGLITTER_SAPLING);
	public static final RegistryObject<Item> STARFRUIT_SEED = block(ThermalShockModBlocks.STARFRUIT_SEED);
	public static final RegistryObject<Item> LUNALEMON_SEED = block(ThermalShockModBlocks.LUNALEMON_SEED);
	/**
	 * SHALE_PILLAR through SHALE_PILLAR_VAR_8 are eight blocks with eight display classes, one per
	 * variant. Because no class is shared, a ninth variant would need its own block, class and
	 * entry.
	 */
	public static final RegistryObject<Item> SHALE_PILLAR = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR.getId().m_135815_(),
			() -> new ShalePillarDisplayItem(ThermalShockModBlocks.SHALE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_2 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.getId().m_135815_(),
			() -> new ShalePillarVar2DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_3 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.getId().m_135815_(),
			() -> new ShalePillarVar3DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_4 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.getId().m_135815_(),
			() -> new ShalePillarVar4DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_5 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.getId().m_135815_(),
			() -> new ShalePillarVar5DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_6 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.getId().m_135815_(),
			() -> new ShalePillarVar6DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_7 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.getId().m_135815_(),
			() -> new ShalePillarVar7DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_PILLAR_VAR_8 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.getId().m_135815_(),
			() -> new ShalePillarVar8DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVER_SPAWN_EGG = REGISTRY.register("graver_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GRAVER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIMSTONE_CAKE = REGISTRY.register(ThermalShockModBlocks.BRIMSTONE_CAKE.getId().m_135815_(),
			() -> new BrimstoneCakeDisplayItem(ThermalShockModBlocks.BRIMSTONE_CAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_PILLAR = REGISTRY.register(ThermalShockModBlocks.GOLDEN_PILLAR.getId().m_135815_(),
			() -> new GoldenPillarDisplayItem(ThermalShockModBlocks.GOLDEN_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_WARMTH_LEGACY = REGISTRY.register("arctic_warmth_legacy", () -> new ArcticWarmthLegacyItem());
	public static final RegistryObject<Item> TITANIUM_MACE = REGISTRY.register("titanium_mace", () -> new TitaniumMaceItem());
	/**
	 * SLUSH is a block item and SLUSHBALL a literal-named item. The two entries share only a
	 * prefix.
	 */
	public static final RegistryObject<Item> SLUSH = block(ThermalShockModBlocks.SLUSH);
	public static final RegistryObject<Item> SLUSHBALL = REGISTRY.register("slushball", () -> new SlushballItem());
	/**
	 * The four snowcones are four classes under four literal names. Any difference between them
	 * lies in their classes.
	 */
	public static final RegistryObject<Item> ICY_SNOWCONE = REGISTRY.register("icy_snowcone", () -> new IcySnowconeItem());
	public static final RegistryObject<Item> STARRY_SNOWCONE = REGISTRY.register("starry_snowcone", () -> new StarrySnowconeItem());
	public static final RegistryObject<Item> LUNAR_SNOWCONE = REGISTRY.register("lunar_snowcone", () -> new LunarSnowconeItem());
	public static final RegistryObject<Item> FIZZY_SNOWCONE = REGISTRY.register("fizzy_snowcone", () -> new FizzySnowconeItem());
	public static final RegistryObject<Item> GLASTREKKER_SPAWN_EGG = REGISTRY.register("glastrekker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GLASTREKKER, -12421212, -34981, new Item.Properties()));
	/**
	 * SEAGLASS and SEAGLASS_BLOCK are two block items whose names come from two different block
	 * ids. They must not resolve to the same string, or the second register call fails.
	 */
	public static final RegistryObject<Item> SEAGLASS = block(ThermalShockModBlocks.SEAGLASS);
	public static final RegistryObject<Item> TABLET_TWO = REGISTRY.register("tablet_two", () -> new TabletTwoItem());
	public static final RegistryObject<Item> FERRUM_INGOT = REGISTRY.register("ferrum_ingot", () -> new FerrumIngotItem());
	public static final RegistryObject<Item> CORRODED_SHALE = block(ThermalShockModBlocks.CORRODED_SHALE);
	public static final RegistryObject<Item> CORRODED_MANTLESTONE = block(ThermalShockModBlocks.CORRODED_MANTLESTONE);
	public static final RegistryObject<Item> CORRODED_ROCK = REGISTRY.register("corroded_rock", () -> new CorrodedRockItem());
	public static final RegistryObject<Item> CORRIAL_INGOT = REGISTRY.register("corrial_ingot", () -> new CorrialIngotItem());
	public static final RegistryObject<Item> FERRUM_PLATING = block(ThermalShockModBlocks.FERRUM_PLATING);
	public static final RegistryObject<Item> CORRIAL_PLATING = block(ThermalShockModBlocks.CORRIAL_PLATING);
	public static final RegistryObject<Item> CORRODED_BLOCK = block(ThermalShockModBlocks.CORRODED_BLOCK);
	public static final RegistryObject<Item> SEAGLASS_BLOCK = block(ThermalShockModBlocks.SEAGLASS_BLOCK);
	public static final RegistryObject<Item> MARINE_SEAGLASS_PEARL = REGISTRY.register("marine_seaglass_pearl", () -> new MarineSeaglassPearlItem());
	public static final RegistryObject<Item> VIOLET_SEAGLASS_PEARL = REGISTRY.register("violet_seaglass_pearl", () -> new VioletSeaglassPearlItem());
	/**
	 * The marine, violet and reinforced windows are plain block items. The pearls just above are
	 * separate literal-named items.
	 */
	public static final RegistryObject<Item> MARINE_SEAGLASS_WINDOW = block(ThermalShockModBlocks.MARINE_SEAGLASS_WINDOW);
	public static final RegistryObject<Item> VIOLET_SEAGLASS_WINDOW = block(ThermalShockModBlocks.VIOLET_SEAGLASS_WINDOW);
	public static final RegistryObject<Item> REINFORCED_WINDOW = block(ThermalShockModBlocks.REINFORCED_WINDOW);
	public static final RegistryObject<Item> BREATHER_SPONGE = block(ThermalShockModBlocks.BREATHER_SPONGE);
	public static final RegistryObject<Item> DRINKING_STRAW = REGISTRY.register("drinking_straw", () -> new DrinkingStrawItem());
	public static final RegistryObject<Item> SILLY_STRAW = REGISTRY.register("silly_straw", () -> new SillyStrawItem());
	public static final RegistryObject<Item> KYANEOS_WOOD = block(ThermalShockModBlocks.KYANEOS_WOOD);
	public static final RegistryObject<Item> KYANEOS_LOG = block(ThermalShockModBlocks.KYANEOS_LOG);
	public static final RegistryObject<Item> KYANEOS_PLANKS = block(ThermalShockModBlocks.KYANEOS_PLANKS);
	public static final RegistryObject<Item> KYANEOS_STAIRS = block(ThermalShockModBlocks.KYANEOS_STAIRS);
	public static final RegistryObject<Item> KYANEOS_SLAB = block(ThermalShockModBlocks.KYANEOS_SLAB);
	public static final RegistryObject<Item> KYANEOS_FENCE = block(ThermalShockModBlocks.KYANEOS_FENCE);
	public static final RegistryObject<Item> KYANEOS_FENCE_GATE = block(ThermalShockModBlocks.KYANEOS_FENCE_GATE);
	public static final RegistryObject<Item> KYANEOS_PRESSURE_PLATE = block(ThermalShockModBlocks.KYANEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> KYANEOS_BUTTON = block(ThermalShockModBlocks.KYANEOS_BUTTON);
	/**
	 * GLAUKO_BLOOM wraps its block in a display class, while GLAUKO_STEM uses a plain BlockItem,
	 * so the two parts get different item types.
	 */
	public static final RegistryObject<Item> GLAUKO_BLOOM = REGISTRY.register(ThermalShockModBlocks.GLAUKO_BLOOM.getId().m_135815_(),
			() -> new GlaukoBloomDisplayItem(ThermalShockModBlocks.GLAUKO_BLOOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAUKO_STEM = block(ThermalShockModBlocks.GLAUKO_STEM);
	public static final RegistryObject<Item> FERRUM_PLATING_SLAB = block(ThermalShockModBlocks.FERRUM_PLATING_SLAB);
	public static final RegistryObject<Item> FERRUM_PLATING_STAIRS = block(ThermalShockModBlocks.FERRUM_PLATING_STAIRS);
	/**
	 * KYANEOS_DOOR is declared apart from the rest of the kyaneos set. Declaration position
	 * affects only the order of register calls, not its name or placement.
	 */
	public static final RegistryObject<Item> KYANEOS_DOOR = doubleBlock(ThermalShockModBlocks.KYANEOS_DOOR);
	public static final RegistryObject<Item> MANTLETITAN_SPAWN_EGG = REGISTRY.register("mantletitan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MANTLETITAN, -14408661, -43716, new Item.Properties()));
	public static final RegistryObject<Item> FROST_TITAN_SPAWN_EGG = REGISTRY.register("frost_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROST_TITAN, -9194015, -13880983, new Item.Properties()));
	public static final RegistryObject<Item> KYANEOS_TRAPDOOR = block(ThermalShockModBlocks.KYANEOS_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_KYANEOS_PLANKS = block(ThermalShockModBlocks.BORDERED_KYANEOS_PLANKS);
	public static final RegistryObject<Item> BORDERED_KYANEOS_WALL = block(ThermalShockModBlocks.BORDERED_KYANEOS_WALL);
	public static final RegistryObject<Item> BORDERED_OCHRE_WALL = block(ThermalShockModBlocks.BORDERED_OCHRE_WALL);
	public static final RegistryObject<Item> BORDERED_VERMILLION_WALL = block(ThermalShockModBlocks.BORDERED_VERMILLION_WALL);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_WALL = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_WALL);
	public static final RegistryObject<Item> TALL_FROSTED_GRASS = block(ThermalShockModBlocks.TALL_FROSTED_GRASS);
	public static final RegistryObject<Item> TWILIT_GRASSY_SHALE = block(ThermalShockModBlocks.TWILIT_GRASSY_SHALE);
	public static final RegistryObject<Item> TWILIT_SHRUB = block(ThermalShockModBlocks.TWILIT_SHRUB);
	public static final RegistryObject<Item> FUSCIUM = block(ThermalShockModBlocks.FUSCIUM);
	public static final RegistryObject<Item> CERULEUM = block(ThermalShockModBlocks.CERULEUM);
	public static final RegistryObject<Item> VERDIUM = block(ThermalShockModBlocks.VERDIUM);
	/**
	 * LARGE_JELLERCEL gets a display item, and the block behind LARGE_JELLERCELL_COLLISION gets a
	 * plain block item. The two fields point at different blocks and get separate names from those
	 * blocks' ids.
	 */
	public static final RegistryObject<Item> LARGE_JELLERCEL = REGISTRY.register(ThermalShockModBlocks.LARGE_JELLERCEL.getId().m_135815_(),
			() -> new LargeJellercelDisplayItem(ThermalShockModBlocks.LARGE_JELLERCEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_JELLERCELL_COLLISION = block(ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION);
	/**
	 * Only the HELMET type is built from CorrialDivingHelmetItem. The registry name is the literal
	 * exactly as written, including both helmet words.
	 */
	public static final RegistryObject<CorrialDivingHelmetItem> CORRIAL_DIVING_HELMET_HELMET = REGISTRY.register("corrial_diving_helmet_helmet",
			() -> new CorrialDivingHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ARMOURED_GLASTREKKER_SPAWN_EGG = REGISTRY.register("armoured_glastrekker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ARMOURED_GLASTREKKER, -12421212, -11762117, new Item.Properties()));
	/**
	 * GLASTREKKER_ARMOR passes no ArmorItem.Type and is typed as plain Item, unlike the slot-based
	 * armor entries.
	 */
	public static final RegistryObject<Item> GLASTREKKER_ARMOR = REGISTRY.register("glastrekker_armor", () -> new GlastrekkerArmorItem());
	public static final RegistryObject<Item> CHROMEFISH_SPAWN_EGG = REGISTRY.register("chromefish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CHROMEFISH, -10697275, -10736790, new Item.Properties()));
	/**
	 * BIG_GLASS_BOTTLE follows the display-item pattern: the name comes from the block's id, and
	 * the block is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> BIG_GLASS_BOTTLE = REGISTRY.register(ThermalShockModBlocks.BIG_GLASS_BOTTLE.getId().m_135815_(),
			() -> new BigGlassBottleDisplayItem(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHROMEFISH = REGISTRY.register("raw_chromefish", () -> new RawChromefishItem());
	public static final RegistryObject<Item> COOKED_CHROMEFISH = REGISTRY.register("cooked_chromefish", () -> new CookedChromefishItem());
	public static final RegistryObject<Item> RAW_TORPEDO = REGISTRY.register("raw_torpedo", () -> new RawTorpedoItem());
	public static final RegistryObject<Item> COOKED_TORPEDO = REGISTRY.register("cooked_torpedo", () -> new CookedTorpedoItem());
	public static final RegistryObject<Item> AMALGEL_SPAWN_EGG = REGISTRY.register("amalgel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.AMALGEL, -3407668, -12672685, new Item.Properties()));
	public static final RegistryObject<Item> BLINDING_LANTERN = REGISTRY.register("blinding_lantern", () -> new BlindingLanternItem());
	public static final RegistryObject<Item> CORE_EJECT_FLARE_GUN = REGISTRY.register("core_eject_flare_gun", () -> new CoreEjectFlareGunItem());
	public static final RegistryObject<Item> COBALT_THERMOBLASTER = REGISTRY.register("cobalt_thermoblaster", () -> new CobaltThermoblasterItem());
	public static final RegistryObject<Item> COBALT_SPLATTER = REGISTRY.register("cobalt_splatter", () -> new CobaltSplatterItem());
	public static final RegistryObject<Item> SPECIALIZED_ROUND = REGISTRY.register("specialized_round", () -> new SpecializedRoundItem());
	public static final RegistryObject<Item> ZENITH_THERMOBLASTER = REGISTRY.register("zenith_thermoblaster", () -> new ZenithThermoblasterItem());
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_CROWN = REGISTRY.register("suspicious_looking_crown", () -> new SuspiciousLookingCrownItem());
	/**
	 * AMALGEL_BOSS_BUNDLE is a literal-named item, and AMALGEL_TROPHY the next line wraps the
	 * trophy block. AMALGEL_SPAWN_EGG above binds to the entity type.
	 */
	public static final RegistryObject<Item> AMALGEL_BOSS_BUNDLE = REGISTRY.register("amalgel_boss_bundle", () -> new AmalgelBossBundleItem());
	public static final RegistryObject<Item> AMALGEL_TROPHY = REGISTRY.register(ThermalShockModBlocks.AMALGEL_TROPHY.getId().m_135815_(),
			() -> new AmalgelTrophyDisplayItem(ThermalShockModBlocks.AMALGEL_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	/**
	 * AMALJELLY_CANISTER and EMPTY_AMALJELLY_CANISTER are separate registrations. Any exchange
	 * between the full and empty forms lives in their classes.
	 */
	public static final RegistryObject<Item> AMALJELLY_CANISTER = REGISTRY.register("amaljelly_canister", () -> new AmaljellyCanisterItem());
	public static final RegistryObject<Item> SIIBOL_SPAWN_EGG = REGISTRY.register("siibol_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SIIBOL, -9413255, -7143256, new Item.Properties()));
	public static final RegistryObject<Item> CORRIAL_FLASK = REGISTRY.register("corrial_flask", () -> new CorrialFlaskItem());
	public static final RegistryObject<Item> ANTITOXIN = REGISTRY.register("antitoxin", () -> new AntitoxinItem());
	/**
	 * BUCKET_OF_SIIBOL is a plain item, and SIIBOL_SPAWN_EGG above binds to the SIIBOL entity
	 * type. Neither entry references the other here.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SIIBOL = REGISTRY.register("bucket_of_siibol", () -> new BucketOfSiibolItem());
	public static final RegistryObject<Item> FROSTILYTE_ASSASSIN_BACKUP_SPAWN_EGG = REGISTRY.register("frostilyte_assassin_backup_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_ASSASSIN_BACKUP, -15065553, -8795393, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_STAIRS);
	/**
	 * Only the BOOTS type is built from PropulsionBootsItem, and the typed field returns that
	 * class from get().
	 */
	public static final RegistryObject<PropulsionBootsItem> PROPULSION_BOOTS_BOOTS = REGISTRY.register("propulsion_boots_boots",
			() -> new PropulsionBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TENTACLE = REGISTRY.register("ender_tentacle", () -> new EnderTentacleItem());
	public static final RegistryObject<Item> LEGENDARY_ENDER_TENTACLE = REGISTRY.register("legendary_ender_tentacle", () -> new LegendaryEnderTentacleItem());
	public static final RegistryObject<Item> BIOELECTRIC_CELL = REGISTRY.register("bioelectric_cell", () -> new BioelectricCellItem());
	public static final RegistryObject<Item> SHOCK_STICK = REGISTRY.register("shock_stick", () -> new ShockStickItem());
	public static final RegistryObject<Item> LEGENDARY_JELLY_UMBRELLA = REGISTRY.register("legendary_jelly_umbrella", () -> new LegendaryJellyUmbrellaItem());
	public static final RegistryObject<Item> RAINBOW_COAST = REGISTRY.register("rainbow_coast", () -> new RainbowCoastItem());
	public static final RegistryObject<Item> SCARLET_MARROW = REGISTRY.register("scarlet_marrow", () -> new ScarletMarrowItem());
	public static final RegistryObject<Item> EMPTY_AMALJELLY_CANISTER = REGISTRY.register("empty_amaljelly_canister", () -> new EmptyAmaljellyCanisterItem());
	public static final RegistryObject<Item> PHOBOS_LAMENT = REGISTRY.register("phobos_lament", () -> new PhobosLamentItem());
	public static final RegistryObject<Item> TABLET_THREE = REGISTRY.register("tablet_three", () -> new TabletThreeItem());
	/**
	 * THERMAL_GEYSER and SPICE_GEYSER both use the plain block() helper. Any difference in
	 * behavior comes from their blocks.
	 */
	public static final RegistryObject<Item> THERMAL_GEYSER = block(ThermalShockModBlocks.THERMAL_GEYSER);
	public static final RegistryObject<Item> SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.SHALE_PILLAR_BLOCK);
	public static final RegistryObject<Item> CRACKED_SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.CRACKED_SHALE_PILLAR_BLOCK);
	public static final RegistryObject<Item> STRIPPED_KYANEOS_LOG = block(ThermalShockModBlocks.STRIPPED_KYANEOS_LOG);
	public static final RegistryObject<Item> STRIPPED_KYANEOS_WOOD = block(ThermalShockModBlocks.STRIPPED_KYANEOS_WOOD);
	public static final RegistryObject<Item> HARD_THERMOLOGY_SHOCK = REGISTRY.register("hard_thermology_shock", () -> new HardThermologyShockItem());
	public static final RegistryObject<Item> TABLET_FOUR = REGISTRY.register("tablet_four", () -> new TabletFourItem());
	public static final RegistryObject<Item> TABLET_FIVE = REGISTRY.register("tablet_five", () -> new TabletFiveItem());
	public static final RegistryObject<Item> TABLET_SIX = REGISTRY.register("tablet_six", () -> new TabletSixItem());
	public static final RegistryObject<Item> PISTON_GAUNTLET = REGISTRY.register("piston_gauntlet", () -> new PistonGauntletItem());
	/**
	 * Four eggs in a row pass -1 for both colors, so primary and secondary get the same value.
	 * ICIDROGUNNER, ICIDROBURNER and ERRANT further down do the same.
	 */
	public static final RegistryObject<Item> GORE_FLAYER_SPAWN_EGG = REGISTRY.register("gore_flayer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GORE_FLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LENS_SPAWN_EGG = REGISTRY.register("lens_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LENS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALVANITE_SPAWN_EGG = REGISTRY.register("galvanite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GALVANITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUALL_SPAWN_EGG = REGISTRY.register("squall_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SQUALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_RINTHIUM_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> DARK_RINTHIUM_GRID_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_GRID_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BLOCK = block(ThermalShockModBlocks.RINTHIUM_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BRICKS = block(ThermalShockModBlocks.RINTHIUM_BRICKS);
	public static final RegistryObject<Item> RINTHIUM_TILES = block(ThermalShockModBlocks.RINTHIUM_TILES);
	/**
	 * STRATOSILVER is a literal-named item. The drill, chainsaw and auger registered later are
	 * separate classes with their own names.
	 */
	public static final RegistryObject<Item> STRATOSILVER = REGISTRY.register("stratosilver", () -> new StratosilverItem());
	public static final RegistryObject<Item> CHISELED_RINTHIUM_BLOCK = block(ThermalShockModBlocks.CHISELED_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> SIGIL_RINTHIUM_BLOCK_B = block(ThermalShockModBlocks.SIGIL_RINTHIUM_BLOCK_B);
	/**
	 * The three atlas base pieces are plain block items, while ATLAS below wraps its block in a
	 * display class.
	 */
	public static final RegistryObject<Item> ATLAS_BASE_CORNER = block(ThermalShockModBlocks.ATLAS_BASE_CORNER);
	public static final RegistryObject<Item> ATLAS_BASE_EDGE = block(ThermalShockModBlocks.ATLAS_BASE_EDGE);
	public static final RegistryObject<Item> ATLAS_BASE_CENTRE = block(ThermalShockModBlocks.ATLAS_BASE_CENTRE);
	public static final RegistryObject<Item> KEYSTONE = REGISTRY.register("keystone", () -> new KeystoneItem());
	public static final RegistryObject<Item> ATLAS = REGISTRY.register(ThermalShockModBlocks.ATLAS.getId().m_135815_(),
			() -> new AtlasDisplayItem(ThermalShockModBlocks.ATLAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STELLAR_SCRAP = REGISTRY.register("stellar_scrap", () -> new StellarScrapItem());
	public static final RegistryObject<Item> STRATUS_ALLOY = REGISTRY.register("stratus_alloy", () -> new StratusAlloyItem());
	public static final RegistryObject<Item> PHOBOTITE_BLOCK = block(ThermalShockModBlocks.PHOBOTITE_BLOCK);
	public static final RegistryObject<Item> HELION_LAMP_BLOCK = block(ThermalShockModBlocks.HELION_LAMP_BLOCK);
	public static final RegistryObject<Item> THE_JUDGE = REGISTRY.register("the_judge", () -> new TheJudgeItem());
	public static final RegistryObject<Item> HI_VOLT_LANCE = REGISTRY.register("hi_volt_lance", () -> new HiVoltLanceItem());
	/**
	 * RINTHIUM_A through RINTHIUM_Z are 26 block items, one per letter, each made by block().
	 * Their names come from 26 block ids, so the letter blocks must all have distinct ids or a
	 * duplicate name is rejected.
	 */
	public static final RegistryObject<Item> RINTHIUM_A = block(ThermalShockModBlocks.RINTHIUM_A);
	public static final RegistryObject<Item> RINTHIUM_B = block(ThermalShockModBlocks.RINTHIUM_B);
	public static final RegistryObject<Item> RINTHIUM_C = block(ThermalShockModBlocks.RINTHIUM_C);
	public static final RegistryObject<Item> RINTHIUM_D = block(ThermalShockModBlocks.RINTHIUM_D);
	public static final RegistryObject<Item> RINTHIUM_E = block(ThermalShockModBlocks.RINTHIUM_E);
	public static final RegistryObject<Item> RINTHIUM_F = block(ThermalShockModBlocks.RINTHIUM_F);
	public static final RegistryObject<Item> RINTHIUM_G = block(ThermalShockModBlocks.RINTHIUM_G);
	public static final RegistryObject<Item> RINTHIUM_H = block(ThermalShockModBlocks.RINTHIUM_H);
	public static final RegistryObject<Item> RINTHIUM_I = block(ThermalShockModBlocks.RINTHIUM_I);
	public static final RegistryObject<Item> RINTHIUM_J = block(ThermalShockModBlocks.RINTHIUM_J);
	public static final RegistryObject<Item> RINTHIUM_K = block(ThermalShockModBlocks.RINTHIUM_K);
	public static final RegistryObject<Item> RINTHIUM_L = block(ThermalShockModBlocks.RINTHIUM_L);
	public static final RegistryObject<Item> RINTHIUM_M = block(ThermalShockModBlocks.RINTHIUM_M);
	public static final RegistryObject<Item> RINTHIUM_N = block(ThermalShockModBlocks.RINTHIUM_N);
	public static final RegistryObject<Item> RINTHIUM_O = block(ThermalShockModBlocks.RINTHIUM_O);
	public static final RegistryObject<Item> RINTHIUM_P = block(ThermalShockModBlocks.RINTHIUM_P);
	public static final RegistryObject<Item> RINTHIUM_Q = block(ThermalShockModBlocks.RINTHIUM_Q);
	public static final RegistryObject<Item> RINTHIUM_R = block(ThermalShockModBlocks.RINTHIUM_R);
	public static final RegistryObject<Item> RINTHIUM_S = block(ThermalShockModBlocks.RINTHIUM_S);
	public static final RegistryObject<Item> RINTHIUM_T = block(ThermalShockModBlocks.RINTHIUM_T);
	public static final RegistryObject<Item> RINTHIUM_U = block(ThermalShockModBlocks.RINTHIUM_U);
	public static final RegistryObject<Item> RINTHIUM_V = block(ThermalShockModBlocks.RINTHIUM_V);
	public static final RegistryObject<Item> RINTHIUM_W = block(ThermalShockModBlocks.RINTHIUM_W);
	public static final RegistryObject<Item> RINTHIUM_X = block(ThermalShockModBlocks.RINTHIUM_X);
	public static final RegistryObject<Item> RINTHIUM_Y = block(ThermalShockModBlocks.RINTHIUM_Y);
	public static final RegistryObject<Item> RINTHIUM_Z = block(ThermalShockModBlocks.RINTHIUM_Z);
	/**
	 * The rinthium button and lever each wrap their own block in a display class, like the
	 * mantlestone levers.
	 */
	public static final RegistryObject<Item> RINTHIUM_BUTTON = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_BUTTON.getId().m_135815_(),
			() -> new RinthiumButtonDisplayItem(ThermalShockModBlocks.RINTHIUM_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RINTHIUM_LEVER = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_LEVER.getId().m_135815_(),
			() -> new RinthiumLeverDisplayItem(ThermalShockModBlocks.RINTHIUM_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION = block(ThermalShockModBlocks.CORRUPTION);
	public static final RegistryObject<Item> BLACK_GRID_CORRUPTION = block(ThermalShockModBlocks.BLACK_GRID_CORRUPTION);
	public static final RegistryObject<Item> RED_GRID_CORRUPTION = block(ThermalShockModBlocks.RED_GRID_CORRUPTION);
	/**
	 * ICIDROGUNNER has both an egg with a literal name and a trophy display item named from the
	 * ICIDROGUNNER_TROPHY block. ICIDROBURNER is set up the same way.
	 */
	public static final RegistryObject<Item> ICIDROGUNNER_SPAWN_EGG = REGISTRY.register("icidrogunner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_SPAWN_EGG = REGISTRY.register("icidroburner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROBURNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRATOSILVER_DRILL = REGISTRY.register("stratosilver_drill", () -> new StratosilverDrillItem());
	public static final RegistryObject<Item> STRATOSILVER_CHAINSAW = REGISTRY.register("stratosilver_chainsaw", () -> new StratosilverChainsawItem());
	public static final RegistryObject<Item> STRATOSILVER_AUGER = REGISTRY.register("stratosilver_auger", () -> new StratosilverAugerItem());
	public static final RegistryObject<Item> FOG_MACHINE = block(ThermalShockModBlocks.FOG_MACHINE);
	public static final RegistryObject<Item> RAIN_DRUM = block(ThermalShockModBlocks.RAIN_DRUM);
	public static final RegistryObject<Item> KNIGHTS_EDGE = REGISTRY.register("knights_edge", () -> new KnightsEdgeItem());
	public static final RegistryObject<Item> HAZARD_STRIPES = block(ThermalShockModBlocks.HAZARD_STRIPES);
	public static final RegistryObject<Item> BORDERED_HAZARD_STRIPES = block(ThermalShockModBlocks.BORDERED_HAZARD_STRIPES);
	/**
	 * STRATUS_REACTOR_CORE is a plain block item. STRATUS_ALLOY above is a separate literal-named
	 * item.
	 */
	public static final RegistryObject<Item> STRATUS_REACTOR_CORE = block(ThermalShockModBlocks.STRATUS_REACTOR_CORE);
	public static final RegistryObject<Item> BLIZZARD_DROP_POD_SPAWN_EGG = REGISTRY.register("blizzard_drop_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BLIZZARD_DROP_POD, -12431746, -18432, new Item.Properties()));
	public static final RegistryObject<Item> THINGAMABOB = REGISTRY.register("thingamabob", () -> new ThingamabobItem());
	/**
	 * The spirewood set uses block() for every piece except the door, which uses doubleBlock().
	 * SPIREWOOD_FENCE_GATE comes after the walls, which changes only the order of register calls.
	 */
	public static final RegistryObject<Item> SPIREWOOD_PLANKS = block(ThermalShockModBlocks.SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> SPIREWOOD_STAIRS = block(ThermalShockModBlocks.SPIREWOOD_STAIRS);
	public static final RegistryObject<Item> SPIREWOOD_SLAB = block(ThermalShockModBlocks.SPIREWOOD_SLAB);
	public static final RegistryObject<Item> SPIREWOOD_FENCE = block(ThermalShockModBlocks.SPIREWOOD_FENCE);
	public static final RegistryObject<Item> SPIREWOOD_PRESSURE_PLATE = block(ThermalShockModBlocks.SPIREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPIREWOOD_BUTTON = block(ThermalShockModBlocks.SPIREWOOD_BUTTON);
	public static final RegistryObject<Item> SPIREWOOD_DOOR = doubleBlock(ThermalShockModBlocks.SPIREWOOD_DOOR);
	public static final RegistryObject<Item> SPIREWOOD_TRAPDOOR = block(ThermalShockModBlocks.SPIREWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_PLANKS = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_WALL = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_WALL);
	public static final RegistryObject<Item> SPIREWOOD_FENCE_GATE = block(ThermalShockModBlocks.SPIREWOOD_FENCE_GATE);
	public static final RegistryObject<Item> RUSTY_EDGE = REGISTRY.register("rusty_edge", () -> new RustyEdgeItem());
	public static final RegistryObject<Item> ERRANT_SPAWN_EGG = REGISTRY.register("errant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ERRANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	public static final RegistryObject<Item> ICIDROGUNNER_TROPHY = REGISTRY.register(ThermalShockModBlocks.ICIDROGUNNER_TROPHY.getId().m_135815_(),
			() -> new IcidrogunnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROGUNNER_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_TROPHY = REGISTRY.register(ThermalShockModBlocks.ICIDROBURNER_TROPHY.getId().m_135815_(),
			() -> new IcidroburnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROBURNER_TROPHY.get(), new Item.Properties()));
	/**
	 * Rustsilk and strangesilk each build only helmet and chestplate, with typed fields so get()
	 * returns the armor class directly.
	 */
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_HELMET = REGISTRY.register("rustsilk_armour_helmet",
			() -> new RustsilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_CHESTPLATE = REGISTRY.register("rustsilk_armour_chestplate",
			() -> new RustsilkArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_HELMET = REGISTRY.register("strangesilk_armour_helmet",
			() -> new StrangesilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_CHESTPLATE = REGISTRY.register("strangesilk_armour_chestplate",
			() -> new StrangesilkArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PETRICHOR = REGISTRY.register("petrichor", () -> new PetrichorItem());
	public static final RegistryObject<Item> STRANGERS_THEME = REGISTRY.register("strangers_theme", () -> new StrangersThemeItem());
	public static final RegistryObject<Item> FLOOR_33 = REGISTRY.register("floor_33", () -> new Floor33Item());
	public static final RegistryObject<Item> GORE_PROJECTILE = REGISTRY.register("gore_projectile", () -> new GoreProjectileItem());
	/**
	 * CHISEL is a literal-named item and has no registry link to the CHISELED_ block items.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> TABLET_SEVEN = REGISTRY.register("tablet_seven", () -> new TabletSevenItem());
	/**
	 * TABLET_EIGHT completes the eight tablets and is the last field initializer. Everything above
	 * has been queued before the helpers are ever reached by a registry event.
	 */
	public static final RegistryObject<Item> TABLET_EIGHT = REGISTRY.register("tablet_eight", () -> new TabletEightItem());

	/**
	 * The helpers can sit after the fields that call them, because Java's forward-reference rule
	 * covers reading static fields, not calling static methods. block() reads only REGISTRY, which
	 * is assigned first. It returns RegistryObject<Item> even though it always builds a BlockItem,
	 * so callers see a plain Item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block's RegistryObject, not the Block. block.get() would throw
		// at class load because blocks are not yet registered, so the call is deferred to the
		// supplier that runs during item registration. Passing the same block to two calls would
		// produce the same name twice and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(). Callers here pass only doors and the
	 * BARBUBBLE, SPRINTWEED, TRIDENT_FLOWER, VOLT_FLOWER and TALL_ANGLER_BULB blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem extends BlockItem, so these entries are still block items. The only
		// difference is the placement step that clears the cell above before the block goes down.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
