/*
 * A beneficial-category mob effect that defines no behaviour of its own here.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntitoxinEffectMobEffect extends MobEffect {
	public AntitoxinEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
