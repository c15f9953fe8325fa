/*
 * Supplies the resource paths used to render RinthiumButtonDisplayItem with GeckoLib, identical to
 * those in RinthiumButtonBlockModel. Each call builds a new ResourceLocation from constants and
 * never reads its argument, so every display item resolves to the same rinthbutton model,
 * animation and void_button texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumButtonDisplayModel extends GeoModel<RinthiumButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_button.png");
	}
}
