/*
 * Registers the springelatin fluid as a source and a flowing variant. On the client, it gives both
 * the same block render layer during client setup. The handler reads both RegistryObjects, so it
 * depends on registration having finished before FMLClientSetupEvent is posted.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.fluid.SpringelatinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thermal_shock");
	public static final RegistryObject<FlowingFluid> SPRINGELATIN = REGISTRY.register("springelatin", () -> new SpringelatinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPRINGELATIN = REGISTRY.register("flowing_springelatin", () -> new SpringelatinFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client renderer
	 * classes it calls are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own
			// setRenderLayer call with the render type from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(SPRINGELATIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRINGELATIN.get(), RenderType.m_110466_());
		}
	}
}
