/*
 * Registers the geometry definitions for two entity models, on the client only, each keyed by its
 * class's LAYER_LOCATION.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.model.ModelFlare_Core_Converted;
import net.mcreator.thermal_shock.client.model.Modelflarecore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalShockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so createBodyLayer runs when the game
		// builds its model layers, and a renderer must bake its model from the same
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelFlare_Core_Converted.LAYER_LOCATION, ModelFlare_Core_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelflarecore.LAYER_LOCATION, Modelflarecore::createBodyLayer);
	}
}
