/*
 * Gives GeckoLib the resource paths for GiantGearDisplayItem: the same animation, geometry and
 * texture that GiantGearBlockModel returns for the block entity. Arguments are ignored, so the
 * paths never vary, and renaming one of these files means updating both classes.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantGearDisplayModel extends GeoModel<GiantGearDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantGearDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/bigear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGearDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/bigear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantGearDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_gear.png");
	}
}
