/*
 * Supplies the resource paths used to render RinthiumLeverDisplayItem with GeckoLib, identical to
 * those in RinthiumLeverBlockModel. Each call builds a new ResourceLocation from constants and
 * never reads its argument, so every display item resolves to the same rinthlever model, animation
 * and void_lever texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumLeverDisplayModel extends GeoModel<RinthiumLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthlever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthlever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_lever.png");
	}
}
