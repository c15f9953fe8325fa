package net.mcreator.thermal_shock.fluid;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties tie the fluid type, both forms, the bucket and the liquid block together. Each is
 * looked up only when asked for, after its registry is filled.
 */
public abstract class SpringelatinFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThermalShockModFluidTypes.SPRINGELATIN_TYPE.get(),
			() -> ThermalShockModFluids.SPRINGELATIN.get(), () -> ThermalShockModFluids.FLOWING_SPRINGELATIN.get())
			.bucket(() -> ThermalShockModItems.SPRINGELATIN_BUCKET.get()).block(() -> (LiquidBlock) ThermalShockModBlocks.SPRINGELATIN.get());

	private SpringelatinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpringelatinFluid {
	}

	public static class Flowing extends SpringelatinFluid {
	}
}
