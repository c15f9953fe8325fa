// Stand-in for Minecraft 1.20.1's AbstractWidget: a box that is drawn, hovered and clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	protected final Component message;
	private boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public boolean m_274382_() {
		return isHovered;
	}

	private boolean isOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isOver(mouseX, mouseY);
		draw(guiGraphics);
	}

	/** Stand-in for the widget's own drawing. */
	protected abstract void draw(GuiGraphics guiGraphics);

	/** A left click inside the widget presses it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !isOver(mouseX, mouseY))
			return false;
		onClick();
		return true;
	}

	protected abstract void onClick();
}
