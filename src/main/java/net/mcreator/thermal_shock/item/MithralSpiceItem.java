/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class MithralSpiceItem extends Item {
	public MithralSpiceItem() {
		super(new Item.Properties());
	}
}
