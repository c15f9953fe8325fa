package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thermal_shock.client.gui.AmaljellyCanisterPageScreen;
import net.mcreator.thermal_shock.client.gui.AtlasMenuScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageOneScreen;
import net.mcreator.thermal_shock.client.gui.FabicGuidePageTwoScreen;
import net.mcreator.thermal_shock.client.gui.FabricGuidePageThreeScreen;
import net.mcreator.thermal_shock.client.gui.GhostglassSwordPageScreen;
import net.mcreator.thermal_shock.client.gui.WhisperMainScreen;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.world.inventory.AmaljellyCanisterPageMenu;
import net.mcreator.thermal_shock.world.inventory.AtlasMenuMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.mcreator.thermal_shock.world.inventory.GhostglassSwordPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryHoodPageMenu;
import net.mcreator.thermal_shock.world.inventory.SlotlessMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

class ScreensTest extends ModGame {
	/**
	 * Fixed block spot; assertOpenAtPos expects every opened menu to carry these coordinates as
	 * its x, y and z.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -4);

	/**
	 * Places the block's default state at POS and then uses that state with the main hand; the hit
	 * result points at the same POS, so the block's use code receives this position.
	 */
	private void use(Block block) {
		level.m_46597_(POS, block.m_49966_());
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	/**
	 * The map is keyed "button:" plus the name; a missing key gives null and a later
	 * NullPointerException in press rather than an assertion message.
	 */
	private AbstractWidget widget(Map<String, Object> guistate, String button) {
		return (AbstractWidget) guistate.get("button:" + button);
	}

	/**
	 * Left-clicks (button 0) one pixel right of and below the widget's top-left corner, which is
	 * inside any widget at least 2 by 2; the assertion fails if no widget on the open screen took
	 * the click.
	 */
	private void press(Map<String, Object> guistate, String button) {
		AbstractWidget widget = widget(guistate, button);
		assertTrue(minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
	}

	/**
	 * Each call renders into a fresh recording GuiGraphics, so the returned list holds only this
	 * frame; the mouse position decides hover states and tooltips.
	 */
	private List<GuiGraphics.Drawn> render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.drawn;
	}

	/**
	 * The cast runs before the instance check, so a client menu that is not a SlotlessMenu fails
	 * with ClassCastException.
	 */
	private void assertOpenAtPos(Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, minecraft.f_91080_);
		SlotlessMenu clientMenu = (SlotlessMenu) minecraft.f_91074_.f_36096_;
		assertInstanceOf(menu, clientMenu);
		assertInstanceOf(menu, player.f_36096_);
		assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void theFabricatorGuideOpensAtItsBlockAndLeadsToItsPages() {
		use(ThermalShockModBlocks.FABRICATOR.get());
		assertOpenAtPos(FabicGuidePageOneScreen.class, FabicGuidePageOneMenu.class);
		// The 176 by 196 image is centred in the 427 by 240 window, so the title is expected at
		// (251/2) - 3 = 122 and (44/2) - 14 = 8.
		assertTrue(render(0, 0).contains(new GuiGraphics.Drawn("string", "Fabricator Guide", (427 - 176) / 2 - 3, (240 - 196) / 2 - 14, 0, 0)));
		press(FabicGuidePageOneMenu.guistate, "imagebutton_cobaltrightarrow");
		assertOpenAtPos(FabicGuidePageTwoScreen.class, FabicGuidePageTwoMenu.class);
		press(FabicGuidePageTwoMenu.guistate, "imagebutton_ghostglass_sword");
		assertOpenAtPos(GhostglassSwordPageScreen.class, GhostglassSwordPageMenu.class);
		// Escape must close the client screen, and the server player's open menu must then be its
		// own inventory menu again, so the close reached the server.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		use(ThermalShockModBlocks.FABRICATOR.get());
		// Reopening starts again at page one; its left arrow leads to page three, while its right
		// arrow led to page two.
		press(FabicGuidePageOneMenu.guistate, "imagebutton_cobaltleftarrow");
		assertOpenAtPos(FabricGuidePageThreeScreen.class, FabricGuidePageThreeMenu.class);
		// The sentry hood page has no screen: the server opens its menu, the client keeps page three.
		press(FabricGuidePageThreeMenu.guistate, "imagebutton_sentry_hood");
		assertInstanceOf(SentryHoodPageMenu.class, player.f_36096_);
		assertInstanceOf(FabricGuidePageThreeScreen.class, minecraft.f_91080_);
	}

	private void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private List<Integer> counts(Item... items) {
		return Arrays.stream(items).map(item -> player.m_150109_().m_18947_(item)).toList();
	}

	@Test
	void theCraftButtonsTakeTheListedIngredientsAllOrNothing() {
		Item alloy = ThermalShockModItems.CRYONIC_ALLOY.get(), cobalt = ThermalShockModItems.COBALT_BLOCK.get(), permafrost = ThermalShockModItems.POLISHED_PERMAFROST.get();
		Item sword = ThermalShockModItems.GHOSTGLASS_SWORD.get(), corrial = ThermalShockModItems.CORRIAL_INGOT.get(), canister = ThermalShockModItems.AMALJELLY_CANISTER.get();
		give(alloy, 7);
		give(cobalt, 2);
		give(permafrost, 4);
		give(Items.f_42416_, 12);
		use(ThermalShockModBlocks.FABRICATOR.get());
		press(FabicGuidePageOneMenu.guistate, "imagebutton_cobaltrightarrow");
		press(FabicGuidePageTwoMenu.guistate, "imagebutton_ghostglass_sword");
		press(GhostglassSwordPageMenu.guistate, "imagebutton_fabricator_craft_button");
		// One sword craft took 5 alloy, 2 cobalt, 4 permafrost and 10 of Items.f_42416_: from 7,
		// 2, 4 and 12 the counts fall to 2, 0, 0 and 2.
		assertEquals(List.of(1, 2, 0, 0, 2), counts(sword, alloy, cobalt, permafrost, Items.f_42416_));
		give(cobalt, 2);
		give(permafrost, 4);
		// Cobalt and permafrost are back, but 2 alloy and 2 of Items.f_42416_ are too few, so this
		// press must take nothing and make no second sword.
		press(GhostglassSwordPageMenu.guistate, "imagebutton_fabricator_craft_button");
		assertEquals(List.of(1, 2, 2, 4, 2), counts(sword, alloy, cobalt, permafrost, Items.f_42416_));
		// Escape closes the page; reopening the block is the way back to page two.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		use(ThermalShockModBlocks.FABRICATOR.get());
		press(FabicGuidePageOneMenu.guistate, "imagebutton_cobaltrightarrow");
		press(FabicGuidePageTwoMenu.guistate, "imagebutton_gel_tentacle");
		assertOpenAtPos(AmaljellyCanisterPageScreen.class, AmaljellyCanisterPageMenu.class);
		give(corrial, 8);
		press(AmaljellyCanisterPageMenu.guistate, "imagebutton_fabricator_craft_button");
		// With 8 corrial but only 2 alloy the canister craft takes nothing at all.
		assertEquals(List.of(0, 8, 2, 2, 4), counts(canister, corrial, alloy, cobalt, permafrost));
		give(alloy, 3);
		// Three more alloy make 5; one craft then uses every held corrial, alloy, cobalt and
		// permafrost, so each count reaches zero and one canister appears.
		press(AmaljellyCanisterPageMenu.guistate, "imagebutton_fabricator_craft_button");
		assertEquals(List.of(1, 0, 0, 0, 0), counts(canister, corrial, alloy, cobalt, permafrost));
	}

	@Test
	void theAtlasOpensAtItsBlockAndShowsItsTooltipOnlyOverItsArea() {
		use(ThermalShockModBlocks.ATLAS.get());
		assertOpenAtPos(AtlasMenuScreen.class, AtlasMenuMenu.class);
		AbstractWidget button = widget(AtlasMenuMenu.guistate, "imagebutton_atlas_button_inac");
		// The button sits at leftPos + 43, topPos + 83, so the screen's origin is recovered from
		// it.
		int leftPos = button.m_252754_() - 43, topPos = button.m_252907_() - 83;
		assertTrue(render(leftPos + 124, topPos + 70).contains(new GuiGraphics.Drawn("tooltip", "Under Construction", leftPos + 124, topPos + 70, 0, 0)));
		// Only the point 124 right, 70 down from the origin lies in the tooltip area; 123, 60 and
		// 130, 71 are outside, so neither may draw a tooltip.
		assertTrue(render(leftPos + 123, topPos + 60).stream().noneMatch(drawn -> drawn.kind().equals("tooltip")));
		assertTrue(render(leftPos + 130, topPos + 71).stream().noneMatch(drawn -> drawn.kind().equals("tooltip")));
		press(AtlasMenuMenu.guistate, "imagebutton_atlas_button_inac");
		press(AtlasMenuMenu.guistate, "imagebutton_atlas_button_inac1");
		// After both atlas buttons are pressed, the atlas screen and menu must still be open at
		// POS.
		assertOpenAtPos(AtlasMenuScreen.class, AtlasMenuMenu.class);
	}

	@Test
	void aWhisperOpensItsDialogWithAnIdleFrameAndItsButtons() {
		WhisperEntity whisper = ThermalShockModEntities.WHISPER.get().m_20615_(level);
		// Stands the Whisper at the centre of POS's column; assertOpenAtPos below then requires
		// the menu to carry POS's block coordinates.
		whisper.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		level.m_7967_(whisper);
		whisper.m_6096_(player, InteractionHand.MAIN_HAND);
		assertOpenAtPos(WhisperMainScreen.class, WhisperMainMenu.class);
		List<GuiGraphics.Drawn> drawn = render(0, 0);
		// orElseThrow fails the test when the idle sheet was not drawn in this frame.
		GuiGraphics.Drawn frame = drawn.stream().filter(d -> d.what().equals("thermal_shock:textures/screens/whisperidlex128.png")).findFirst().orElseThrow();
		// Frames are 128 pixels apart on the sheet, so v must be one of 0, 128, 256, 384, 512 or
		// 640.
		assertTrue(frame.v() % 128 == 0 && frame.v() >= 0 && frame.v() <= 640, "frame at v " + frame.v());
		List<String> texts = drawn.stream().filter(d -> d.kind().equals("string")).map(GuiGraphics.Drawn::what).toList();
		// Exactly these three strings in draw order: the buttons' labels come before the screen's
		// labels, and any extra text fails the equality.
		assertEquals(List.of("Talk", "Trade", "Whisper"), texts);
	}
}
