/*
 * Tells GeckoLib where to find the animation, geometry and texture for GiantGearTileEntity. Each
 * method ignores its argument and returns one fixed path in the thermal_shock namespace, so every
 * instance gets the same three resources, which GiantGearDisplayModel also returns.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantGearBlockModel extends GeoModel<GiantGearTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantGearTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/bigear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGearTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/bigear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantGearTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_gear.png");
	}
}
