// Stand-in for Forge 47's ForgeSpawnEggItem: an egg for an entity type given by a supplier, in two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/** Stand-in read-backs of the colours (their SRG names are not among the mod's). */
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** Forge's own getter (protected there). */
	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
