/*
 * An armour piece for the slot type the caller passes, with iron's armour material setting its
 * protection and durability.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StrangesilkArmourItem extends ArmorItem {
	public StrangesilkArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
