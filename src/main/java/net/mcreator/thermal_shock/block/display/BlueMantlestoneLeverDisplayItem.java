/*
 * Holds no state and no overrides, so the item acts as a vanilla BlockItem for whatever block it
 * wraps.
 */
package net.mcreator.thermal_shock.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlueMantlestoneLeverDisplayItem extends BlockItem {
	public BlueMantlestoneLeverDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
