/*
 * Adds nothing to BlockItem, so placing, naming and stacking behave as vanilla for the block
 * passed in.
 */
package net.mcreator.thermal_shock.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CachePadDisplayItem extends BlockItem {
	public CachePadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
