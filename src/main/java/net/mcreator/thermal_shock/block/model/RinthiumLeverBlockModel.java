/*
 * Tells GeckoLib where the animation, geometry and texture for RinthiumLeverTileEntity are. All
 * three methods ignore the entity passed in and return fixed thermal_shock paths.
 * RinthiumLeverDisplayModel returns the same three, so renaming an asset means changing both
 * classes.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RinthiumLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumLeverBlockModel extends GeoModel<RinthiumLeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthlever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthlever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_lever.png");
	}
}
