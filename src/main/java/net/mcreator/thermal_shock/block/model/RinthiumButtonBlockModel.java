/*
 * Tells GeckoLib where the animation, geometry and texture for RinthiumButtonTileEntity are. All
 * three methods ignore the entity passed in and return fixed thermal_shock paths.
 * RinthiumButtonDisplayModel returns the same three, so renaming an asset means changing both
 * classes.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RinthiumButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumButtonBlockModel extends GeoModel<RinthiumButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumButtonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthbutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumButtonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthbutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumButtonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/void_button.png");
	}
}
