/*
 * Creates the mod's deferred registry for world-generation features in the thermal_shock namespace
 * and queues four entries on it: an ore and a mantle generation feature for ruby, and the same
 * pair for blood. Each RegistryObject is only a handle, and its get() resolves once the registry
 * has been filled.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.world.features.BloodMantleGenerationFeature;
import net.mcreator.thermal_shock.world.features.BloodOreGenerationFeature;
import net.mcreator.thermal_shock.world.features.RubyMantleGenerationFeature;
import net.mcreator.thermal_shock.world.features.RubyOreGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThermalShockModFeatures {
	/**
	 * All four entries below go through this one DeferredRegister. None of them is created unless
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thermal_shock");
	/**
	 * The constructor reference acts as a supplier, so the feature instance is built when the
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE_GENERATION = REGISTRY.register("ruby_ore_generation", RubyOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_MANTLE_GENERATION = REGISTRY.register("ruby_mantle_generation", RubyMantleGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_ORE_GENERATION = REGISTRY.register("blood_ore_generation", BloodOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_MANTLE_GENERATION = REGISTRY.register("blood_mantle_generation", BloodMantleGenerationFeature::new);
}
