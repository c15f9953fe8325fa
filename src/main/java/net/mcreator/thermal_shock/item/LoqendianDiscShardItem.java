/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;

public class LoqendianDiscShardItem extends Item {
	public LoqendianDiscShardItem() {
		super(new Item.Properties());
	}
}
