/*
 * Defines an item with default properties and no overridden behavior.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class FerrousRockItem extends Item {
	public FerrousRockItem() {
		super(new Item.Properties());
	}
}
