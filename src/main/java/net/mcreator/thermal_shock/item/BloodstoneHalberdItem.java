/*
 * Defines an item with default properties and no overridden behavior.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class BloodstoneHalberdItem extends Item {
	public BloodstoneHalberdItem() {
		super(new Item.Properties());
	}
}
