// Stand-in for Minecraft 1.20.1's Screen: init places the widgets, render draws them, Escape closes,
// and a click goes to the widget under the mouse.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected final List<AbstractWidget> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * One list serves both drawing and clicks; the game keeps separate renderable, child and
	 * narratable lists.
	 */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed backdrop is the renderer's work, not rebuilt. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape (256) always closes here and every other key returns false; the game's Screen
		// closes only if shouldCloseOnEsc allows and also handles focus-navigation keys.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Iterates a copy, so a press that re-initialises this screen and clears its widgets
		// cannot break the loop; the first widget that takes the click ends it, and unlike the
		// game no focus or dragging state is set.
		for (AbstractWidget widget : new ArrayList<>(f_169369_))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
