/*
 * Client screen for AmaljellyCanisterPageMenu that draws a 246 by 163 panel image, six text labels
 * from gui.thermal_shock keys, and one image button. The constructor copies the menu's world, x,
 * y, z and player. The button's handler uses the position and the player to send
 * AmaljellyCanisterPageButtonMessage with id 0 to the server and to run the same action locally.
 * The button is also stored in the static guistate map, which this screen shares with the menu
 * class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.AmaljellyCanisterPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.AmaljellyCanisterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AmaljellyCanisterPageScreen extends AbstractContainerScreen<AmaljellyCanisterPageMenu> {
	/**
	 * This is the same static map object as AmaljellyCanisterPageMenu.guistate, so entries put
	 * here can be read through the menu class and stay in the map across screen instances.
	 */
	private final static HashMap<String, Object> guistate = AmaljellyCanisterPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public AmaljellyCanisterPageScreen(AmaljellyCanisterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 246 and 163 match the width and height of the panel image drawn in m_7286_,
		// so the stored size covers the whole background.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled only around the panel
		// draw. Blending is switched off again straight afterwards so that later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_, this.f_97736_, 0, 0, 246, 163, 246, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so it never reaches the superclass handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headers sit at y -13, above the origin the panel is drawn from. The four item
		// rows are spaced 9 apart at 14, 23, 32 and 41, so from top to bottom they read corrial,
		// slot 1, slot 3, slot 2, which differs from their order in the source.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_tools"), 149, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_slot_1_cryonic_alloy_x5"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_slot_2_cobalt_block_x2"), 14, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.amaljelly_canister_page.label_corrial_ingot_x8"), 14, 14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is offset 174, 38 from f_97735_ and f_97736_, the same origin as the panel
		// image, and is 40 by 18. Its 40 by 36 texture holds two 18-pixel-high frames, and the y
		// offset argument of 18 selects the lower frame when the button is hovered.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// The packet is sent to the server first, and then handleButtonAction runs the id 0
			// action directly with this client's player and position, so the action is triggered
			// on both sides.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new AmaljellyCanisterPageButtonMessage(0, x, y, z));
			AmaljellyCanisterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of m_7856_ creates a new button and overwrites the earlier entry under this
		// key, which is the field name with the prefix button:.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
