/*
 * Item type whose only code passes fresh default properties to Item.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class Floor33Item extends Item {
	public Floor33Item() {
		super(new Item.Properties());
	}
}
