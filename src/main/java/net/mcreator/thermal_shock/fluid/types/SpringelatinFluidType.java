/*
 * Springelatin fluid type using FluidType.Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.thermal_shock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpringelatinFluidType extends FluidType {
	public SpringelatinFluidType() {
		super(FluidType.Properties.create());
	}
}
