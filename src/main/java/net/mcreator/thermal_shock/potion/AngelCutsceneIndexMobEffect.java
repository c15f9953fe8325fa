/*
 * A neutral-category mob effect that defines no behaviour of its own here.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelCutsceneIndexMobEffect extends MobEffect {
	public AngelCutsceneIndexMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
