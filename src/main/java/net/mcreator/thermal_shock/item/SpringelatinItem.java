/*
 * Bucket item bound to the SPRINGELATIN fluid from ThermalShockModFluids, with its properties set
 * by two chained builder calls before construction.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpringelatinItem extends BucketItem {
	public SpringelatinItem() {
		super(ThermalShockModFluids.SPRINGELATIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
