// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	/** Stand-in read-back of a fluid's layer (the game's getter takes a fluid state, not rebuilt). */
	public static RenderType layerOf(Fluid fluid) {
		return TYPE_BY_FLUID.get(fluid);
	}
}
