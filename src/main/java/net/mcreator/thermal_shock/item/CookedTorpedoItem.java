/*
 * Item type whose only code passes fresh default properties to Item.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class CookedTorpedoItem extends Item {
	public CookedTorpedoItem() {
		super(new Item.Properties());
	}
}
