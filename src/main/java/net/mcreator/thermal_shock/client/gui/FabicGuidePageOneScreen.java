/*
 * Client-side guide page that draws a fixed 176 by 196 textured panel, puts two translated
 * headings above it and adds eleven image buttons: a grid of icons plus an arrow outside each side
 * of the panel. When the screen is built it copies the block position and player from its menu.
 * Each button's click handler sends a message with the button's index and that position to the
 * server, then runs the same index through FabicGuidePageOneButtonMessage.handleButtonAction on
 * the client. Setup also stores every button in a static map shared with FabicGuidePageOneMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabicGuidePageOneButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FabicGuidePageOneScreen extends AbstractContainerScreen<FabicGuidePageOneMenu> {
	/**
	 * This is the menu's own static map, not a copy, so buttons put here can be reached through
	 * FabicGuidePageOneMenu.guistate and stay there until replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = FabicGuidePageOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ghostglass_pickaxe;
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_ferrousaltar;
	ImageButton imagebutton_trans;
	ImageButton imagebutton_suspicous_slimy_crown;
	ImageButton imagebutton_ender_tentacle;
	ImageButton imagebutton_thingamabob;
	ImageButton imagebutton_stratus_drill;
	ImageButton imagebutton_stratus_saw;
	ImageButton imagebutton_stratus_auger;

	public FabicGuidePageOneScreen(FabicGuidePageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height match the 176 by 196 region drawn from page.png, so the buttons
		// placed from the panel's left and top line up with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so a colour left by an earlier draw does not tint the
		// page. Blending is on only for this draw, so transparent pixels in the texture show
		// through, and is turned off after so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two numbers give the full texture size, so the region from 0,0 to 176,196 is
		// drawn one texel per pixel.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the key here; any other key falls through to the inherited
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so y = -14 puts both headings 14
		// pixels above its top edge. Colour -1 has every bit set (opaque white), and false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabic_guide_page_one.label_tools"), 105, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Icons sit on an 18 pixel grid inside the panel, with columns at x offsets 15, 33, 51 and
		// 69 and rows at y 13, 31, 49 and 67 (for example 15 + 2 × 18 = 51). Each 16 pixel icon
		// reads a 16 by 32 image: the normal frame is at v = 0 and the hovered frame is 16 pixels
		// lower.
		this.imagebutton_ghostglass_pickaxe = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ghostglass_pickaxe.png"), 16, 32, e -> {
					// The receiver tells buttons apart only by this index. Each button below has
					// its own index from 0 to 10, and changing one changes which action that icon
					// triggers.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(0, x, y, z));
					// The same action also runs at once on the client, alongside the copy sent to
					// the server.
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so running setup again replaces the earlier
		// button instead of adding a second one.
		guistate.put("button:imagebutton_ghostglass_pickaxe", this.imagebutton_ghostglass_pickaxe);
		this.m_142416_(this.imagebutton_ghostglass_pickaxe);
		// Arrows are 18 pixels square with an 18 by 36 image, at y offset 85. An x offset of -30
		// leaves this arrow's right edge at -30 + 18 = -12, outside the panel.
		this.imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(1, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltleftarrow", this.imagebutton_cobaltleftarrow);
		this.m_142416_(this.imagebutton_cobaltleftarrow);
		// An x offset of 186 puts this arrow 10 pixels past the panel's 176 pixel right edge.
		this.imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(2, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", this.imagebutton_cobaltrightarrow);
		this.m_142416_(this.imagebutton_cobaltrightarrow);
		// This icon is 15 pixels square, so its image is 15 by 30 and the hovered frame starts at
		// v = 15. It still fits in its 18 pixel cell at column 0, row 2.
		this.imagebutton_ferrousaltar = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 15, 15, 0, 0, 15,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ferrousaltar.png"), 15, 30, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(3, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ferrousaltar", this.imagebutton_ferrousaltar);
		this.m_142416_(this.imagebutton_ferrousaltar);
		this.imagebutton_trans = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_trans.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(4, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_trans", this.imagebutton_trans);
		this.m_142416_(this.imagebutton_trans);
		this.imagebutton_suspicous_slimy_crown = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_suspicous_slimy_crown.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(5, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_suspicous_slimy_crown", this.imagebutton_suspicous_slimy_crown);
		this.m_142416_(this.imagebutton_suspicous_slimy_crown);
		this.imagebutton_ender_tentacle = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_ender_tentacle.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(6, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_ender_tentacle", this.imagebutton_ender_tentacle);
		this.m_142416_(this.imagebutton_ender_tentacle);
		this.imagebutton_thingamabob = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_thingamabob.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(7, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_thingamabob", this.imagebutton_thingamabob);
		this.m_142416_(this.imagebutton_thingamabob);
		this.imagebutton_stratus_drill = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_drill.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(8, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_drill", this.imagebutton_stratus_drill);
		this.m_142416_(this.imagebutton_stratus_drill);
		this.imagebutton_stratus_saw = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_saw.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(9, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_saw", this.imagebutton_stratus_saw);
		this.m_142416_(this.imagebutton_stratus_saw);
		this.imagebutton_stratus_auger = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_stratus_auger.png"), 16, 32, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabicGuidePageOneButtonMessage(10, x, y, z));
					FabicGuidePageOneButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_stratus_auger", this.imagebutton_stratus_auger);
		this.m_142416_(this.imagebutton_stratus_auger);
	}
}
