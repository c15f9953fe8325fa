/*
 * Builds a container screen with a text box background, an animated 128 by 128 image, one label
 * and two text buttons. The image's frame is picked from WhisperMainOpenTickProcedure.execute() on
 * each run of m_7286_. The position and player are taken from WhisperMainMenu, and both buttons
 * are stored in the static guistate map shared with that menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WhisperMainScreen extends AbstractContainerScreen<WhisperMainMenu> {
	/**
	 * This is the same static map object as WhisperMainMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = WhisperMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_trade;

	public WhisperMainScreen(WhisperMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 276 matches the text box texture width. Both textures in m_7286_ start 30 pixels
		// above f_97736_, so they reach above the top offset used here.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// maintextbox.png is passed as a full 276 by 276 texture, 30 pixels above f_97736_. The
		// animated image is then passed at the same top-left, so the two share that corner.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/maintextbox.png"), this.f_97735_, this.f_97736_ - 30, 0, 0, 276, 276, 276, 276);
		// The (int) cast applies to execute()'s result before multiplying by 128, so a result of
		// 2.7 gives 2 * 128 = 256. The limits 0 and 640 given to Mth.m_14045_ are the tops of the
		// first and last of six 128-pixel frames in the 768-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whisperidlex128.png"), this.f_97735_, this.f_97736_ - 30, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 640), 128, 128, 128, 768);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
		// superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_main.label_whisper"), 67, 76, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Talk button: 46 by 20 at x offset 213, 20 pixels above f_97736_, which places it over
		// the raised background.
		button_talk = Button.m_253074_(Component.m_237115_("gui.thermal_shock.whisper_main.button_talk"), e -> {
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ - 20, 46, 20).m_253136_();
		guistate.put("button:button_talk", button_talk);
		this.m_142416_(button_talk);
		// Trade button shares the left edge 213 but sits 27 pixels lower, at y +7, and is 51 wide.
		button_trade = Button.m_253074_(Component.m_237115_("gui.thermal_shock.whisper_main.button_trade"), e -> {
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
