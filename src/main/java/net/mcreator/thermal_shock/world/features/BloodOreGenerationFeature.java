/*
 * A world-generation feature that places ore just as the vanilla ore feature does, reading the ore
 * configuration's codec.
 */
package net.mcreator.thermal_shock.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloodOreGenerationFeature extends OreFeature {
	public BloodOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
