/*
 * Builds the third page of a fabricator guide as a container screen with a 176 by 196 panel
 * texture, two text labels, two arrow buttons beside the panel and eight item icon buttons on it.
 * The block position x, y, z and the player come from the FabricGuidePageThreeMenu passed in. Each
 * click sends a FabricGuidePageThreeButtonMessage carrying the button's index and that position to
 * the server, then runs FabricGuidePageThreeButtonMessage.handleButtonAction on this client with
 * the same values. Every button created in m_7856_ is also stored in the static guistate map that
 * this class shares with FabricGuidePageThreeMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FabricGuidePageThreeButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FabricGuidePageThreeScreen extends AbstractContainerScreen<FabricGuidePageThreeMenu> {
	/**
	 * This is the same map object as FabricGuidePageThreeMenu.guistate, so entries written here
	 * are visible through the menu class. Because the field is static, the entries outlive each
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = FabricGuidePageThreeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and every local button action
	 * receives these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are reassigned each time m_7856_ runs, and the newest instances are the
	 * ones also stored in guistate.
	 */
	ImageButton imagebutton_cobaltleftarrow;
	ImageButton imagebutton_cobaltrightarrow;
	ImageButton imagebutton_sentry_hood;
	ImageButton imagebutton_sentry_pauldrons;
	ImageButton imagebutton_voidflarescarfitem;
	ImageButton imagebutton_corrial_diving_helmet;
	ImageButton imagebutton_spark_striders_icon;
	ImageButton imagebutton_corrial_glastrekker_armor;
	ImageButton imagebutton_strange_hat;
	ImageButton imagebutton_strange_cloak;

	public FabricGuidePageThreeScreen(FabricGuidePageThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 176 and 196, matching the 176 by 196 page.png region passed in
		// m_7286_; keep the two in step if the texture size changes.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass call and m_280072_ after it, and
		// the same graphics object and mouse position are handed to the later two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns on default alpha blending so the page
		// texture is untinted and keeps its transparency. Blending is switched off afterwards so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes page.png with its top-left at (f_97735_, f_97736_), source offset 0,0, a 176 by
		// 196 region and a 176 by 196 texture size, so the whole image is used once without
		// scaling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/page.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees that key. Every other key falls through to the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit on one row at y -14, at x -3 and x 150; the text comes from the
		// translation keys, not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_fabricator_guide"), -3, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.fabric_guide_page_three.label_tools"), 150, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; every button below is positioned from f_97735_ and
		// f_97736_ as read after it returns.
		super.m_7856_();
		// Left arrow, index 0: 18 by 18, placed 30 pixels left of f_97735_ and so outside the
		// panel. The 18 by 36 atlas holds two stacked 18-pixel frames, and yDiffTex 18 selects the
		// lower one when the button is hovered or focused.
		imagebutton_cobaltleftarrow = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltleftarrow.png"), 18, 36,
				e -> {
					// The message goes to the server first and the same action then runs locally
					// with the client player, so both sides handle the index. The index, 0 to 9
					// here, is the only value in the message that tells the buttons apart.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(0, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so rebuilding the screen replaces the entry
		// with the new instance instead of adding a second one.
		guistate.put("button:imagebutton_cobaltleftarrow", imagebutton_cobaltleftarrow);
		this.m_142416_(imagebutton_cobaltleftarrow);
		// Right arrow, index 1: the x offset 186 is the panel width 176 plus 10, putting it 10
		// pixels past the right edge at the same y 85 as the left arrow.
		imagebutton_cobaltrightarrow = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 85, 18, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_cobaltrightarrow.png"), 18, 36,
				e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(1, x, y, z));
					FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cobaltrightarrow", imagebutton_cobaltrightarrow);
		this.m_142416_(imagebutton_cobaltrightarrow);
		// Item icons are 16 by 16 with a 16 by 32 two-frame atlas. The first row steps 18 pixels
		// in x (15, 33, 51, 69, 87), all at y 13, which leaves a 2-pixel gap between icons.
		imagebutton_sentry_hood = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_hood.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(2, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sentry_hood", imagebutton_sentry_hood);
		this.m_142416_(imagebutton_sentry_hood);
		imagebutton_sentry_pauldrons = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_sentry_pauldrons.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(3, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sentry_pauldrons", imagebutton_sentry_pauldrons);
		this.m_142416_(imagebutton_sentry_pauldrons);
		imagebutton_voidflarescarfitem = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_voidflarescarfitem.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(4, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_voidflarescarfitem", imagebutton_voidflarescarfitem);
		this.m_142416_(imagebutton_voidflarescarfitem);
		imagebutton_corrial_diving_helmet = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_diving_helmet.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(5, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_corrial_diving_helmet", imagebutton_corrial_diving_helmet);
		this.m_142416_(imagebutton_corrial_diving_helmet);
		imagebutton_spark_striders_icon = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_spark_striders_icon.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(6, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_spark_striders_icon", imagebutton_spark_striders_icon);
		this.m_142416_(imagebutton_spark_striders_icon);
		// Rows are also 18 pixels apart (y 13, 31, 49). Index 7 sits at x 15, y 49, while indices
		// 8 and 9 take y 31 at x 15 and 33, so creation order does not follow on-screen order.
		imagebutton_corrial_glastrekker_armor = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_corrial_glastrekker_armor.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(7, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_corrial_glastrekker_armor", imagebutton_corrial_glastrekker_armor);
		this.m_142416_(imagebutton_corrial_glastrekker_armor);
		imagebutton_strange_hat = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_hat.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(8, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_strange_hat", imagebutton_strange_hat);
		this.m_142416_(imagebutton_strange_hat);
		imagebutton_strange_cloak = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_strange_cloak.png"), 16, 32, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new FabricGuidePageThreeButtonMessage(9, x, y, z));
			FabricGuidePageThreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_strange_cloak", imagebutton_strange_cloak);
		this.m_142416_(imagebutton_strange_cloak);
	}
}
