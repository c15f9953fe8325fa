/*
 * Armor item on the vanilla iron material; the caller chooses the slot type and supplies the item
 * properties.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class RustsilkArmourItem extends ArmorItem {
	public RustsilkArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
