/*
 * Defines an item with default properties and no overridden behavior.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class GhostglassPickItem extends Item {
	public GhostglassPickItem() {
		super(new Item.Properties());
	}
}
