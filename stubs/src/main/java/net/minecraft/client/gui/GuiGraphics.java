// Stand-in for Minecraft 1.20.1's GuiGraphics: nothing is rendered; every blit, string and tooltip
// is recorded (texture or text, position) so a run can read what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One drawn thing: its kind ("blit", "string", "tooltip"), its texture or text, where, and the texture offset. */
	public record Drawn(String kind, String what, int x, int y, float u, float v) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Stand-in for the pose translation a screen applies around its labels. */
	public void offset(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), x + offsetX, y + offsetY, u, v));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("string", text.getString(), x + offsetX, y + offsetY, 0, 0));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX + offsetX, mouseY + offsetY, 0, 0));
	}
}
