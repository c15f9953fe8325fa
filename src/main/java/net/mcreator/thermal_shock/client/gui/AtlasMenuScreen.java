/*
 * Client screen for AtlasMenuMenu that draws a 192 by 192 image inset by 2 pixels in a 196 by 196
 * area, one heading label, two image buttons, and hover text over one small region. Each button
 * sends AtlasMenuButtonMessage to the server with its id, 0 or 1, and the menu's x, y, z, and then
 * runs handleButtonAction locally with the same values. Both buttons are also put into the static
 * guistate map shared with AtlasMenuMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.AtlasMenuButtonMessage;
import net.mcreator.thermal_shock.world.inventory.AtlasMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AtlasMenuScreen extends AbstractContainerScreen<AtlasMenuMenu> {
	/**
	 * This is the same static map object as AtlasMenuMenu.guistate, so buttons stored here can be
	 * read through the menu class and stay in the map across screen instances.
	 */
	private final static HashMap<String, Object> guistate = AtlasMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atlas_button_inac;
	ImageButton imagebutton_atlas_button_inac1;

	public AtlasMenuScreen(AtlasMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 is the 192-pixel image plus a 2-pixel margin on each side, which matches the +2
		// offsets in m_7286_: 2 + 192 + 2 = 196.
		this.f_97726_ = 196;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so only mouseX from f_97735_+124 to +146 and mouseY from +48 to
		// +70 qualify. With f_97735_ = 100, mouseX 223 fails and 224 passes. This check runs after
		// the other drawing in the method, and the 23 by 23 area overlaps neither button.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thermal_shock.atlas_menu.tooltip_under_construction"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the image draw and disabled again right after, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/atlas_menu_presomeplace.png"), this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 192, 192, 192, 192);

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
		// The heading starts at x 2, in line with the image's 2-pixel inset, and sits at y -9,
		// above the image origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.atlas_menu.label_fabricator_guide"), 2, -9, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button is 20 by 20 at 43, 83 from the image origin. Its 20 by 40 texture holds
		// two 20-pixel frames, and the y offset argument of 20 selects the lower frame when the
		// button is hovered.
		imagebutton_atlas_button_inac = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 83, 20, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_atlas_button_inac.png"), 20, 40, e -> {
			// Id 0 is the only value that tells this button's action apart from the second
			// button's in the message and in the local call.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new AtlasMenuButtonMessage(0, x, y, z));
			AtlasMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_atlas_button_inac", imagebutton_atlas_button_inac);
		this.m_142416_(imagebutton_atlas_button_inac);
		// The second button has the same size and texture layout, placed at 114, 130 with id 1.
		// Its map key ends in 1, so it does not overwrite the first button's entry.
		imagebutton_atlas_button_inac1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 130, 20, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_atlas_button_inac1.png"), 20, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new AtlasMenuButtonMessage(1, x, y, z));
			AtlasMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_atlas_button_inac1", imagebutton_atlas_button_inac1);
		this.m_142416_(imagebutton_atlas_button_inac1);
	}
}
