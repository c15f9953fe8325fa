/*
 * Registers the mod's menu types with Forge under the thermal_shock namespace, gives the server
 * one helper that opens any of them at a block position, and on the client attaches screen classes
 * to some of them. Every menu type here is built from a factory that takes a window id, the player
 * inventory and a byte buffer. openMenu is the one place that fills that buffer, with only the
 * block position, both when the server builds its own menu and when Forge sends the opening
 * packet. The RegistryObject fields are the state shared by both halves, and their get() works
 * only after the register has fired, which is why screen binding waits for client setup.
 */
package net.mcreator.thermal_shock.init;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.client.gui.AmaljellyCanisterPageScreen;
import net.mcreator.thermal_shock.client.gui.AtlasMenuScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageOneScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageTwoScreen;
import net.mcreator.thermal_shock.client.gui.FabricGuidePageThreeScreen;
import net.mcreator.thermal_shock.client.gui.GhostglassSwordPageScreen;
import net.mcreator.thermal_shock.client.gui.WhisperMainScreen;
import net.mcreator.thermal_shock.world.inventory.AmalgelCrownPageMenu;
import net.mcreator.thermal_shock.world.inventory.AmaljellyCanisterPageMenu;
import net.mcreator.thermal_shock.world.inventory.AtlasMenuMenu;
import net.mcreator.thermal_shock.world.inventory.CorDivHelmetPageMenu;
import net.mcreator.thermal_shock.world.inventory.EnderTentaclePageMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.mcreator.thermal_shock.world.inventory.FerrousAltarPageMenu;
import net.mcreator.thermal_shock.world.inventory.FlintsteelRiflePageMenu;
import net.mcreator.thermal_shock.world.inventory.GhostglassPickaxePageMenu;
import net.mcreator.thermal_shock.world.inventory.GhostglassSwordPageMenu;
import net.mcreator.thermal_shock.world.inventory.GlastrekkerArmorPageMenu;
import net.mcreator.thermal_shock.world.inventory.HailstormPageMenu;
import net.mcreator.thermal_shock.world.inventory.HiVoltLancePageMenu;
import net.mcreator.thermal_shock.world.inventory.KnightsEdgePageMenu;
import net.mcreator.thermal_shock.world.inventory.LimboVaultGUIMenu;
import net.mcreator.thermal_shock.world.inventory.MagneticCrossbowPageMenu;
import net.mcreator.thermal_shock.world.inventory.PropulsionBootsPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryHoodPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryPauldronsPageMenu;
import net.mcreator.thermal_shock.world.inventory.ShockStickPageMenu;
import net.mcreator.thermal_shock.world.inventory.StrangeCloackPageMenu;
import net.mcreator.thermal_shock.world.inventory.StrangeHatPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusAugerPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusChainsawPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusDrillPageMenu;
import net.mcreator.thermal_shock.world.inventory.ThermoblasterPageMenu;
import net.mcreator.thermal_shock.world.inventory.ThingamabobPageMenu;
import net.mcreator.thermal_shock.world.inventory.TransmutatorPageMenu;
import net.mcreator.thermal_shock.world.inventory.TrueshockMenuMenu;
import net.mcreator.thermal_shock.world.inventory.VoidflareScarfPageMenu;
import net.mcreator.thermal_shock.world.inventory.VolcanoPageMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.mcreator.thermal_shock.world.inventory.ZerkerGauntletPageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModMenus {
	/**
	 * Each entry below is held only as a supplier: the lambdas run when this register is attached
	 * to a mod event bus and the menu-type registry event fires, so calling get() on any field
	 * before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thermal_shock");
	/**
	 * Stored under thermal_shock:fabic_guide_page_one. IForgeMenuType.create wraps the
	 * three-argument constructor so the client can rebuild the menu from the extra data the server
	 * sends, and the same constructor runs server-side with the buffer openMenu builds. The
	 * registry string, not the field name, is the id every lookup uses and is also the text
	 * openMenu shows as the title.
	 */
	public static final RegistryObject<MenuType<FabicGuidePageOneMenu>> FABIC_GUIDE_PAGE_ONE = REGISTRY.register("fabic_guide_page_one", () -> IForgeMenuType.create(FabicGuidePageOneMenu::new));
	public static final RegistryObject<MenuType<FabicGuidePageTwoMenu>> FABIC_GUIDE_PAGE_TWO = REGISTRY.register("fabic_guide_page_two", () -> IForgeMenuType.create(FabicGuidePageTwoMenu::new));
	public static final RegistryObject<MenuType<FabricGuidePageThreeMenu>> FABRIC_GUIDE_PAGE_THREE = REGISTRY.register("fabric_guide_page_three", () -> IForgeMenuType.create(FabricGuidePageThreeMenu::new));
	public static final RegistryObject<MenuType<LimboVaultGUIMenu>> LIMBO_VAULT_GUI = REGISTRY.register("limbo_vault_gui", () -> IForgeMenuType.create(LimboVaultGUIMenu::new));
	public static final RegistryObject<MenuType<FlintsteelRiflePageMenu>> FLINTSTEEL_RIFLE_PAGE = REGISTRY.register("flintsteel_rifle_page", () -> IForgeMenuType.create(FlintsteelRiflePageMenu::new));
	public static final RegistryObject<MenuType<GhostglassSwordPageMenu>> GHOSTGLASS_SWORD_PAGE = REGISTRY.register("ghostglass_sword_page", () -> IForgeMenuType.create(GhostglassSwordPageMenu::new));
	public static final RegistryObject<MenuType<TransmutatorPageMenu>> TRANSMUTATOR_PAGE = REGISTRY.register("transmutator_page", () -> IForgeMenuType.create(TransmutatorPageMenu::new));
	public static final RegistryObject<MenuType<FerrousAltarPageMenu>> FERROUS_ALTAR_PAGE = REGISTRY.register("ferrous_altar_page", () -> IForgeMenuType.create(FerrousAltarPageMenu::new));
	public static final RegistryObject<MenuType<SentryHoodPageMenu>> SENTRY_HOOD_PAGE = REGISTRY.register("sentry_hood_page", () -> IForgeMenuType.create(SentryHoodPageMenu::new));
	public static final RegistryObject<MenuType<VolcanoPageMenu>> VOLCANO_PAGE = REGISTRY.register("volcano_page", () -> IForgeMenuType.create(VolcanoPageMenu::new));
	public static final RegistryObject<MenuType<MagneticCrossbowPageMenu>> MAGNETIC_CROSSBOW_PAGE = REGISTRY.register("magnetic_crossbow_page", () -> IForgeMenuType.create(MagneticCrossbowPageMenu::new));
	public static final RegistryObject<MenuType<GhostglassPickaxePageMenu>> GHOSTGLASS_PICKAXE_PAGE = REGISTRY.register("ghostglass_pickaxe_page", () -> IForgeMenuType.create(GhostglassPickaxePageMenu::new));
	public static final RegistryObject<MenuType<HailstormPageMenu>> HAILSTORM_PAGE = REGISTRY.register("hailstorm_page", () -> IForgeMenuType.create(HailstormPageMenu::new));
	public static final RegistryObject<MenuType<ZerkerGauntletPageMenu>> ZERKER_GAUNTLET_PAGE = REGISTRY.register("zerker_gauntlet_page", () -> IForgeMenuType.create(ZerkerGauntletPageMenu::new));
	public static final RegistryObject<MenuType<VoidflareScarfPageMenu>> VOIDFLARE_SCARF_PAGE = REGISTRY.register("voidflare_scarf_page", () -> IForgeMenuType.create(VoidflareScarfPageMenu::new));
	public static final RegistryObject<MenuType<SentryPauldronsPageMenu>> SENTRY_PAULDRONS_PAGE = REGISTRY.register("sentry_pauldrons_page", () -> IForgeMenuType.create(SentryPauldronsPageMenu::new));
	public static final RegistryObject<MenuType<CorDivHelmetPageMenu>> COR_DIV_HELMET_PAGE = REGISTRY.register("cor_div_helmet_page", () -> IForgeMenuType.create(CorDivHelmetPageMenu::new));
	public static final RegistryObject<MenuType<ShockStickPageMenu>> SHOCK_STICK_PAGE = REGISTRY.register("shock_stick_page", () -> IForgeMenuType.create(ShockStickPageMenu::new));
	public static final RegistryObject<MenuType<AmaljellyCanisterPageMenu>> AMALJELLY_CANISTER_PAGE = REGISTRY.register("amaljelly_canister_page", () -> IForgeMenuType.create(AmaljellyCanisterPageMenu::new));
	public static final RegistryObject<MenuType<EnderTentaclePageMenu>> ENDER_TENTACLE_PAGE = REGISTRY.register("ender_tentacle_page", () -> IForgeMenuType.create(EnderTentaclePageMenu::new));
	public static final RegistryObject<MenuType<PropulsionBootsPageMenu>> PROPULSION_BOOTS_PAGE = REGISTRY.register("propulsion_boots_page", () -> IForgeMenuType.create(PropulsionBootsPageMenu::new));
	public static final RegistryObject<MenuType<AmalgelCrownPageMenu>> AMALGEL_CROWN_PAGE = REGISTRY.register("amalgel_crown_page", () -> IForgeMenuType.create(AmalgelCrownPageMenu::new));
	public static final RegistryObject<MenuType<ThermoblasterPageMenu>> THERMOBLASTER_PAGE = REGISTRY.register("thermoblaster_page", () -> IForgeMenuType.create(ThermoblasterPageMenu::new));
	public static final RegistryObject<MenuType<GlastrekkerArmorPageMenu>> GLASTREKKER_ARMOR_PAGE = REGISTRY.register("glastrekker_armor_page", () -> IForgeMenuType.create(GlastrekkerArmorPageMenu::new));
	public static final RegistryObject<MenuType<WhisperMainMenu>> WHISPER_MAIN = REGISTRY.register("whisper_main", () -> IForgeMenuType.create(WhisperMainMenu::new));
	public static final RegistryObject<MenuType<TrueshockMenuMenu>> TRUESHOCK_MENU = REGISTRY.register("trueshock_menu", () -> IForgeMenuType.create(TrueshockMenuMenu::new));
	public static final RegistryObject<MenuType<AtlasMenuMenu>> ATLAS_MENU = REGISTRY.register("atlas_menu", () -> IForgeMenuType.create(AtlasMenuMenu::new));
	public static final RegistryObject<MenuType<StrangeHatPageMenu>> STRANGE_HAT_PAGE = REGISTRY.register("strange_hat_page", () -> IForgeMenuType.create(StrangeHatPageMenu::new));
	public static final RegistryObject<MenuType<ThingamabobPageMenu>> THINGAMABOB_PAGE = REGISTRY.register("thingamabob_page", () -> IForgeMenuType.create(ThingamabobPageMenu::new));
	public static final RegistryObject<MenuType<KnightsEdgePageMenu>> KNIGHTS_EDGE_PAGE = REGISTRY.register("knights_edge_page", () -> IForgeMenuType.create(KnightsEdgePageMenu::new));
	public static final RegistryObject<MenuType<StratusDrillPageMenu>> STRATUS_DRILL_PAGE = REGISTRY.register("stratus_drill_page", () -> IForgeMenuType.create(StratusDrillPageMenu::new));
	public static final RegistryObject<MenuType<StratusChainsawPageMenu>> STRATUS_CHAINSAW_PAGE = REGISTRY.register("stratus_chainsaw_page", () -> IForgeMenuType.create(StratusChainsawPageMenu::new));
	public static final RegistryObject<MenuType<StratusAugerPageMenu>> STRATUS_AUGER_PAGE = REGISTRY.register("stratus_auger_page", () -> IForgeMenuType.create(StratusAugerPageMenu::new));
	public static final RegistryObject<MenuType<HiVoltLancePageMenu>> HI_VOLT_LANCE_PAGE = REGISTRY.register("hi_volt_lance_page", () -> IForgeMenuType.create(HiVoltLancePageMenu::new));
	public static final RegistryObject<MenuType<StrangeCloackPageMenu>> STRANGE_CLOACK_PAGE = REGISTRY.register("strange_cloack_page", () -> IForgeMenuType.create(StrangeCloackPageMenu::new));

	/**
	 * Opens a menu of this register for the player at a block position. The server opens it and
	 * tells the client, so a call for the client's player does nothing.
	 */
	public static void openMenu(Player entity, MenuType<?> menu, BlockPos pos) {
		// The pattern variable _ent supplies the ServerPlayer type that NetworkHooks.openScreen
		// needs to send the opening packet to that one player's client.
		if (entity instanceof ServerPlayer _ent) {
			// A new anonymous provider is made on each call and captures menu and pos. Passing pos
			// as the last argument makes Forge write that same position into the packet's extra
			// data, so the client-side menu constructor reads what the server-side one reads from
			// the buffer built in the create method below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// Title of the open screen is the path of the menu type's registry key, shown as
				// literal untranslated text, so menu must be a type registered in MENU_TYPES
				// because its key is looked up here.
				@Override
				public Component m_5446_() {
					// For ATLAS_MENU the key is thermal_shock:atlas_menu, so the title reads
					// atlas_menu.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				// Runs on the server to build the server's copy of the menu for the given window
				// id and the player's inventory.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer receives only the block position, and the write call
					// returns the same buffer so it can be passed straight on. This matches the
					// layout Forge sends to the client, so one constructor serves both sides, and
					// a constructor that reads more than one BlockPos would run past the end of
					// this buffer.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Client only: binds each of the mod's seven screens to its menu type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MenusClientSideHandler {
		/**
		 * Runs once during client setup, and never on a dedicated server because the subscriber is
		 * limited to the client distribution.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers can run in parallel across mods, so the screen bindings are
			// queued to run later on the main thread, where the shared MenuScreens table is not
			// written to concurrently.
			event.enqueueWork(() -> {
				// get() works here because registries are filled before client setup. Each screen
				// constructor reference receives the menu, the player inventory and the title that
				// openMenu's provider builds.
				MenuScreens.m_96206_(FABIC_GUIDE_PAGE_ONE.get(), FabicGuidePageOneScreen::new);
				MenuScreens.m_96206_(FABIC_GUIDE_PAGE_TWO.get(), FabicGuidePageTwoScreen::new);
				MenuScreens.m_96206_(FABRIC_GUIDE_PAGE_THREE.get(), FabricGuidePageThreeScreen::new);
				MenuScreens.m_96206_(GHOSTGLASS_SWORD_PAGE.get(), GhostglassSwordPageScreen::new);
				MenuScreens.m_96206_(AMALJELLY_CANISTER_PAGE.get(), AmaljellyCanisterPageScreen::new);
				MenuScreens.m_96206_(WHISPER_MAIN.get(), WhisperMainScreen::new);
				MenuScreens.m_96206_(ATLAS_MENU.get(), AtlasMenuScreen::new);
			});
		}
	}
}
