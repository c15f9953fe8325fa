// Stand-in for Minecraft 1.20.1's ArmorMaterial (armour values are not rebuilt).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
