/*
 * Registers the mod's particle types under the thermal_shock namespace. Each one is a
 * SimpleParticleType, so spawning it carries no data beyond position and velocity, and the type
 * object itself serves as its own particle options.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thermal_shock");
	/**
	 * The flag is the override-limiter setting. True, as here, lets the client spawn the particle
	 * even when the camera is far away or particles are set to minimal, cases where types set to
	 * false are dropped.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(true));
	/**
	 * False, so the particle is dropped when the viewer is beyond the normal particle distance or
	 * has particles set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_SPARKLE = REGISTRY.register("purple_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_RING_BLAST = REGISTRY.register("orange_ring_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_BUBBLE = REGISTRY.register("toxic_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_X_BLAST = REGISTRY.register("blue_x_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_PLUS_BLAST = REGISTRY.register("blue_plus_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORB_RED_MED = REGISTRY.register("orb_red_med", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORB_RED_SMOL = REGISTRY.register("orb_red_smol", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SPARKLE_BIG = REGISTRY.register("blue_sparkle_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SQUALL_SMOKE = REGISTRY.register("squall_smoke", () -> new SimpleParticleType(false));
	/**
	 * SQUALL_VISAGE, both LENS_VISAGE entries and FOG_CLOUD share the true setting with
	 * GREEN_PARTICLE, so they still appear at long range and under minimal particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SQUALL_VISAGE = REGISTRY.register("squall_visage", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LENS_VISAGE_1 = REGISTRY.register("lens_visage_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LENS_VISAGE_2 = REGISTRY.register("lens_visage_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOG_CLOUD = REGISTRY.register("fog_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REACTOR_SHOCKWAVE = REGISTRY.register("reactor_shockwave", () -> new SimpleParticleType(false));
}
