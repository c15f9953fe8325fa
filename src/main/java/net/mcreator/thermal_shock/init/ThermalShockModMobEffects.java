/*
 * Declares the mod's custom status effects in a deferred register under the thermal_shock
 * namespace. Each field is a handle whose get() returns the single registered instance once Forge
 * has run the registry event, and each effect's behaviour comes from its own class, constructed
 * only inside these suppliers.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.potion.AngelCutsceneIndexMobEffect;
import net.mcreator.thermal_shock.potion.AntitoxinEffectMobEffect;
import net.mcreator.thermal_shock.potion.BurningMobEffect;
import net.mcreator.thermal_shock.potion.CocoaEffectMobEffect;
import net.mcreator.thermal_shock.potion.CooldownMobEffect;
import net.mcreator.thermal_shock.potion.ElectrifiedMobEffect;
import net.mcreator.thermal_shock.potion.HeartBoostMobEffect;
import net.mcreator.thermal_shock.potion.NoMeleeMobEffect;
import net.mcreator.thermal_shock.potion.ParryingMobEffect;
import net.mcreator.thermal_shock.potion.PropulsionBootsCooldownMobEffect;
import net.mcreator.thermal_shock.potion.ReachMobEffect;
import net.mcreator.thermal_shock.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModMobEffects {
	/**
	 * Ids take the form thermal_shock:<name>, for example thermal_shock:heart_boost, which is the
	 * form that commands such as /effect accept.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thermal_shock");
	/**
	 * Each supplier calls its constructor once, at registration. Code elsewhere should compare
	 * against COCOA_EFFECT.get() rather than make new instances, since a second instance is not
	 * the registered effect.
	 */
	public static final RegistryObject<MobEffect> COCOA_EFFECT = REGISTRY.register("cocoa_effect", () -> new CocoaEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> ANTITOXIN_EFFECT = REGISTRY.register("antitoxin_effect", () -> new AntitoxinEffectMobEffect());
	public static final RegistryObject<MobEffect> PROPULSION_BOOTS_COOLDOWN = REGISTRY.register("propulsion_boots_cooldown", () -> new PropulsionBootsCooldownMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> NO_MELEE = REGISTRY.register("no_melee", () -> new NoMeleeMobEffect());
	public static final RegistryObject<MobEffect> PARRYING = REGISTRY.register("parrying", () -> new ParryingMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_CUTSCENE_INDEX = REGISTRY.register("angel_cutscene_index", () -> new AngelCutsceneIndexMobEffect());
	public static final RegistryObject<MobEffect> HEART_BOOST = REGISTRY.register("heart_boost", () -> new HeartBoostMobEffect());
}
