/*
 * Client-side guide page with the same 176 by 196 page texture, two translated headings above it
 * and thirteen image buttons: an arrow beside each side of the panel and eleven icons in a grid.
 * Data comes from the menu into the screen when it is built (position and player), then leaves on
 * each click as an index. The click handler sends a FabicGuidePageTwoButtonMessage to the server
 * and runs FabicGuidePageTwoButtonMessage.handleButtonAction on the client with the same values.
 * Setup also records each button in the static map held by FabicGuidePageTwoMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageTwoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FabicGuidePageTwoScreen extends AbstractContainerScreen<FabicGuidePageTwoMenu> {
	/**
	 * Refers to the menu's static map rather than copying it, so buttons put here can be reached
	 * through FabicGuidePageTwoMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageTwoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are read from the menu once, and every click message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The client-side player, passed to handleButtonAction whenever a button is clicked.
	 */
	private final Player entity;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_ghostglass_sword;
	ImageButton imagebutton_flintsteelrifle;
	ImageButton imagebutton_volcano;
	ImageButton imagebutton_hailfall;
	ImageButton imagebutton_magnetic_crossbow;
	ImageButton imagebutton_zerker_gauntlet;
	ImageButton imagebutton_thermoblastericon;
	ImageButton imagebutton_gel_tentacle;
	ImageButton imagebutton_shock_stick;
	ImageButton imagebutton_knights_dredge;
	ImageButton imagebutton_hi_volt_spear;

	public FabicGuidePageTwoScreen(FabicGuidePageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It equals the texture region drawn in the background pass, and the panel's
		// left and top positions, which every button offset builds on, are derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The backdrop is drawn before the inherited pass so it stays behind
		// the panel and buttons, and the tooltip is drawn last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only around the page draw, so transparent texels blend, then it is
		// switched off so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player's container rather than only this screen, and
			// returning true marks the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. y = -14 draws both headings above its top edge,
		// and this page puts the second heading at x = 141 rather than 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_two.label_tools"), 141, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// This must run before the buttons are built, because it sets the panel's left and top
		// positions that each button offset is added to.
		super.m_7856_();
		// On this page the arrows take indices 0 and 1 and the icons take 2 to 12, assigned in the
		// order the buttons are built here.
		this.imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					// The receiver tells buttons apart only by this index, so swapping indices
					// changes which action each button triggers.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(0, x, y, z));
					// The action also runs at once on the client, without waiting for the server.
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so running setup again overwrites the entry
		// instead of adding a second one.
		guistate.put("button:imagebutton_cobaltleftarrow", this.imagebutton_cobaltleftarrow);
		// Adding the widget to the screen is what makes it drawn and clickable; without this it
		// would exist only in the map.
		this.m_142416_(this.imagebutton_cobaltleftarrow);
		// The right arrow sits at x offset 186, 10 pixels past the 176 pixel panel. The left
		// arrow's right edge ends at -30 + 18 = -12.
		this.imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(1, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", this.imagebutton_cobaltrightarrow);
		this.m_142416_(this.imagebutton_cobaltrightarrow);
		// Icons use an 18 pixel grid with x offsets 15, 33, 51, 69 and 87 and y offsets 13, 31 and
		// 49, so 87 is 15 + 4 × 18. Each icon image is 16 by 32: the button shows v = 0 normally
		// and v = 16 when hovered.
		this.imagebutton_ghostglass_sword = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ghostglass_sword.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(2, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ghostglass_sword", this.imagebutton_ghostglass_sword);
		this.m_142416_(this.imagebutton_ghostglass_sword);
		this.imagebutton_flintsteelrifle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_flintsteelrifle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(3, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_flintsteelrifle", this.imagebutton_flintsteelrifle);
		this.m_142416_(this.imagebutton_flintsteelrifle);
		this.imagebutton_volcano = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_volcano.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(4, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_volcano", this.imagebutton_volcano);
		this.m_142416_(this.imagebutton_volcano);
		this.imagebutton_hailfall = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hailfall.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(5, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_hailfall", this.imagebutton_hailfall);
		this.m_142416_(this.imagebutton_hailfall);
		this.imagebutton_magnetic_crossbow = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_magnetic_crossbow.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(6, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_magnetic_crossbow", this.imagebutton_magnetic_crossbow);
		this.m_142416_(this.imagebutton_magnetic_crossbow);
		this.imagebutton_zerker_gauntlet = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_zerker_gauntlet.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(7, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_zerker_gauntlet", this.imagebutton_zerker_gauntlet);
		this.m_142416_(this.imagebutton_zerker_gauntlet);
		// Indices follow build order, not grid position. This index 8 icon is at column 87, row
		// 31, while index 11 is at column 87 on the top row.
		this.imagebutton_thermoblastericon = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thermoblastericon.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(8, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_thermoblastericon", this.imagebutton_thermoblastericon);
		this.m_142416_(this.imagebutton_thermoblastericon);
		this.imagebutton_gel_tentacle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_gel_tentacle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(9, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gel_tentacle", this.imagebutton_gel_tentacle);
		this.m_142416_(this.imagebutton_gel_tentacle);
		this.imagebutton_shock_stick = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_shock_stick.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(10, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_shock_stick", this.imagebutton_shock_stick);
		this.m_142416_(this.imagebutton_shock_stick);
		this.imagebutton_knights_dredge = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_knights_dredge.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(11, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_knights_dredge", this.imagebutton_knights_dredge);
		this.m_142416_(this.imagebutton_knights_dredge);
		// The last button built gets the highest index, 12, and fills column 51 of the top row,
		// between the icons with indices 7 (column 33) and 10 (column 69).
		this.imagebutton_hi_volt_spear = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_hi_volt_spear.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageTwoButtonMessage(12, x, y, z));
					FabicGuidePageTwoButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_hi_volt_spear", this.imagebutton_hi_volt_spear);
		this.m_142416_(this.imagebutton_hi_volt_spear);
	}
}
