/*
 * The item form of a block drawn by GeckoLib: the lambda builds a GeoItemRenderer over
 * GiantGearDisplayModel, and AnimatedDisplayItem calls it only when the client asks.
 */
package net.mcreator.thermal_shock.block.display;

import net.mcreator.thermal_shock.block.model.GiantGearDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantGearDisplayItem extends AnimatedDisplayItem {
	public GiantGearDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new GiantGearDisplayModel()));
	}
}
