/*
 * Registers the mod's painting variants under the thermal_shock namespace, each fixed to a pixel
 * width and height.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thermal_shock");
	/**
	 * Sizes are in texture pixels, width then height, at 16 pixels per block, so 64 by 32 makes a
	 * painting 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PYLON_PAINTING = REGISTRY.register("pylon_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SHOWCASE_PAINTING = REGISTRY.register("showcase_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THERM_PAINTING = REGISTRY.register("therm_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AVERAGE_PAINTING = REGISTRY.register("average_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 64 comes to 8 blocks wide and 4 tall, so this variant can only be chosen for a wall
	 * spot that size.
	 */
	public static final RegistryObject<PaintingVariant> CD_PAINTING = REGISTRY.register("cd_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> SNOWY_NIGHT_PAINTING = REGISTRY.register("snowy_night_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> KNOCK_KNOCK_PAINTING = REGISTRY.register("knock_knock_painting", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 16 is a single block, the smallest variant in this list.
	 */
	public static final RegistryObject<PaintingVariant> THATONEIMAGE_PAINTING = REGISTRY.register("thatoneimage_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOQENDIAN_GOTHIC = REGISTRY.register("loqendian_gothic", () -> new PaintingVariant(32, 48));
	/**
	 * 112 by 144 comes to 7 blocks wide and 9 tall, the largest variant in this list by area.
	 */
	public static final RegistryObject<PaintingVariant> FLOWERGIRL = REGISTRY.register("flowergirl", () -> new PaintingVariant(112, 144));
	public static final RegistryObject<PaintingVariant> PATHOS = REGISTRY.register("pathos", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LOGOS = REGISTRY.register("logos", () -> new PaintingVariant(32, 64));
}
