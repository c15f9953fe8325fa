// Stand-in for Minecraft 1.20.1's Button: a labelled button and its builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		onPress.onPress(this);
	}

	@Override
	protected void draw(GuiGraphics guiGraphics) {
		// Records only the label, left-aligned 4 pixels in and (height - 8) / 2 down (6 for a
		// 20-high button), tinted 0xFFFFA0 while hovered; the game's Button also draws its
		// background, centres the text and greys it when inactive.
		guiGraphics.m_280614_(new Font(), message, m_252754_() + 4, m_252907_() + (height - 8) / 2, m_274382_() ? 0xFFFFA0 : 0xFFFFFF, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
