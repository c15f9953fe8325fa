/*
 * Builds a single fabricator recipe page as a container screen with a 246 by 163 panel texture,
 * six text labels and one craft button. The position x, y, z and the player come from
 * GhostglassSwordPageMenu. Pressing the button sends a GhostglassSwordPageButtonMessage with index
 * 0 and that position to the server, then runs handleButtonAction locally with the same values.
 * The button is also stored in the static guistate map shared with GhostglassSwordPageMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.GhostglassSwordPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.GhostglassSwordPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GhostglassSwordPageScreen extends AbstractContainerScreen<GhostglassSwordPageMenu> {
	/**
	 * This is the same static map object as GhostglassSwordPageMenu.guistate, so its entries
	 * outlive each screen instance.
	 */
	private final static HashMap<String, Object> guistate = GhostglassSwordPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public GhostglassSwordPageScreen(GhostglassSwordPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 by 163, matching the fabricator_panel.png region passed in m_7286_.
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
		// Opaque white shader color and default blending keep the panel texture untinted and
		// transparent where the image is. Blending is turned off again once the texture has been
		// passed on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_, this.f_97736_, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, consuming the key before the
		// superclass handler sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header labels share y -13, at x 5 and x 158.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_tools"), 158, -13, -1, false);
		// Ingredient lines sit at x 14 and step 9 pixels down, at y 14, 23, 32 and 41, so another
		// line would follow at y 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Craft button: 40 by 18 at offset (174, 38), with a 40 by 36 atlas whose hovered frame
		// lies 18 pixels below the normal one.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// Index 0 is the only index this screen sends. The server message goes first,
					// then the local call, both with the same position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new GhostglassSwordPageButtonMessage(0, x, y, z));
					GhostglassSwordPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
