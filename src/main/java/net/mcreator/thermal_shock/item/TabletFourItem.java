/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class TabletFourItem extends Item {
	public TabletFourItem() {
		super(new Item.Properties());
	}
}
