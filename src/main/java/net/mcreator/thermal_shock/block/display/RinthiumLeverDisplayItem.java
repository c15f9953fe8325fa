/*
 * Passes AnimatedDisplayItem a lambda that creates a GeoItemRenderer over
 * RinthiumLeverDisplayModel; nothing is built until the item's client setup runs.
 */
package net.mcreator.thermal_shock.block.display;

import net.mcreator.thermal_shock.block.model.RinthiumLeverDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RinthiumLeverDisplayItem extends AnimatedDisplayItem {
	public RinthiumLeverDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new RinthiumLeverDisplayModel()));
	}
}
