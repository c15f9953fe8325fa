/*
 * Registers one Forge fluid type, springelatin in the thermal_shock namespace. Its instance is
 * built from SpringelatinFluidType when the fluid-type registry is filled.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.fluid.types.SpringelatinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thermal_shock");
	/**
	 * This shares the springelatin name with the source fluid without clashing, because fluid
	 * types and fluids use separate registries.
	 */
	public static final RegistryObject<FluidType> SPRINGELATIN_TYPE = REGISTRY.register("springelatin", () -> new SpringelatinFluidType());
}
