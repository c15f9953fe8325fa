/*
 * Declares the mod's entity types in one Forge DeferredRegister under thermal_shock and supplies
 * their attributes on the mod event bus once registration has run. Every mob type goes through the
 * private register helper, which fixes MobCategory.MONSTER and 0.6f by 1.8f. VOLCANO_BULLET builds
 * its own type with MobCategory.MISC and 0.5f by 0.5f. Entries resolve only after REGISTRY is
 * hooked to the mod event bus and its registry event has run. registerAttributes then walks every
 * entry and skips only the bullet.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.entity.AmalgelEntity;
import net.mcreator.thermal_shock.entity.ArmouredGlastrekkerEntity;
import net.mcreator.thermal_shock.entity.BlightedSporeEntity;
import net.mcreator.thermal_shock.entity.BlindingLanternFlashRingEntity;
import net.mcreator.thermal_shock.entity.BlizzardDropPodEntity;
import net.mcreator.thermal_shock.entity.BloodArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.mcreator.thermal_shock.entity.ChromefishEntity;
import net.mcreator.thermal_shock.entity.CrystalKoiEntity;
import net.mcreator.thermal_shock.entity.DormantMonolithEntity;
import net.mcreator.thermal_shock.entity.EndercelEntity;
import net.mcreator.thermal_shock.entity.ErrantEntity;
import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.mcreator.thermal_shock.entity.FlareCoreFlashRingEntity;
import net.mcreator.thermal_shock.entity.FlareEntity;
import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
import net.mcreator.thermal_shock.entity.FrostTitanEntity;
import net.mcreator.thermal_shock.entity.FrostilyteAssassinBackupEntity;
import net.mcreator.thermal_shock.entity.FrostilyteCryomancerEntity;
import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.mcreator.thermal_shock.entity.FrostilyteSoldierEntity;
import net.mcreator.thermal_shock.entity.GalvaniteEntity;
import net.mcreator.thermal_shock.entity.GiantLaserTestEntity;
import net.mcreator.thermal_shock.entity.GlastrekkerEntity;
import net.mcreator.thermal_shock.entity.GoreFlayerEntity;
import net.mcreator.thermal_shock.entity.GraverEntity;
import net.mcreator.thermal_shock.entity.IcidroburnerEntity;
import net.mcreator.thermal_shock.entity.IcidrogruntEntity;
import net.mcreator.thermal_shock.entity.IcidrogunnerEntity;
import net.mcreator.thermal_shock.entity.IcidroneEntity;
import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.mcreator.thermal_shock.entity.IcidrozerkEntity;
import net.mcreator.thermal_shock.entity.InfestophageEntity;
import net.mcreator.thermal_shock.entity.InfestophageSeedEntity;
import net.mcreator.thermal_shock.entity.KamicelEntity;
import net.mcreator.thermal_shock.entity.LensEntity;
import net.mcreator.thermal_shock.entity.LilJellyEntity;
import net.mcreator.thermal_shock.entity.LooktestEntity;
import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.MantletitanEntity;
import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.entity.PixieEntity;
import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.mcreator.thermal_shock.entity.RazorwingEntity;
import net.mcreator.thermal_shock.entity.RubyArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.ScarletRayEntity;
import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.mcreator.thermal_shock.entity.SiibolEntity;
import net.mcreator.thermal_shock.entity.SkeletitanEntity;
import net.mcreator.thermal_shock.entity.SkullscorEntity;
import net.mcreator.thermal_shock.entity.SnobolEntity;
import net.mcreator.thermal_shock.entity.SparkblastEntity;
import net.mcreator.thermal_shock.entity.SpringlingEntity;
import net.mcreator.thermal_shock.entity.SpringslimeEntity;
import net.mcreator.thermal_shock.entity.SquallEntity;
import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.VolcanoBulletEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the mobs, each one 0.6 by 1.8 blocks, and the volcano's bullet. The mobs'
 * sizes and categories are not part of the files, so they share the player's size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThermalShockModEntities {
	/**
	 * REGISTRY must stay above every entry because static fields initialise in textual order and
	 * each register call uses it; declared later, it would be null at those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thermal_shock");
	/**
	 * Each field is a handle whose get() works only after the entity type registry event; until
	 * then the supplier inside has not run and no EntityType exists.
	 */
	public static final RegistryObject<EntityType<AmalgelEntity>> AMALGEL = register("amalgel", AmalgelEntity::new);
	/**
	 * ArmouredGlastrekkerEntity::new fits EntityType.EntityFactory because its constructor takes
	 * exactly an entity type and a level; every entry after it relies on the same constructor
	 * shape.
	 */
	public static final RegistryObject<EntityType<ArmouredGlastrekkerEntity>> ARMOURED_GLASTREKKER = register("armoured_glastrekker", ArmouredGlastrekkerEntity::new);
	public static final RegistryObject<EntityType<BlightedSporeEntity>> BLIGHTED_SPORE = register("blighted_spore", BlightedSporeEntity::new);
	public static final RegistryObject<EntityType<BlizzardDropPodEntity>> BLIZZARD_DROP_POD = register("blizzard_drop_pod", BlizzardDropPodEntity::new);
	public static final RegistryObject<EntityType<BonerahnaEntity>> BONERAHNA = register("bonerahna", BonerahnaEntity::new);
	public static final RegistryObject<EntityType<ChromefishEntity>> CHROMEFISH = register("chromefish", ChromefishEntity::new);
	public static final RegistryObject<EntityType<CrystalKoiEntity>> CRYSTAL_KOI = register("crystal_koi", CrystalKoiEntity::new);
	public static final RegistryObject<EntityType<DormantMonolithEntity>> DORMANT_MONOLITH = register("dormant_monolith", DormantMonolithEntity::new);
	public static final RegistryObject<EntityType<ErrantEntity>> ERRANT = register("errant", ErrantEntity::new);
	public static final RegistryObject<EntityType<ExplosiveSnobolEntity>> EXPLOSIVE_SNOBOL = register("explosive_snobol", ExplosiveSnobolEntity::new);
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare", FlareEntity::new);
	public static final RegistryObject<EntityType<FrostilyteEntity>> FROSTILYTE = register("frostilyte", FrostilyteEntity::new);
	public static final RegistryObject<EntityType<FrostilyteAssassinBackupEntity>> FROSTILYTE_ASSASSIN_BACKUP = register("frostilyte_assassin_backup", FrostilyteAssassinBackupEntity::new);
	public static final RegistryObject<EntityType<FrostilyteCryomancerEntity>> FROSTILYTE_CRYOMANCER = register("frostilyte_cryomancer", FrostilyteCryomancerEntity::new);
	public static final RegistryObject<EntityType<FrostilyteSoldierEntity>> FROSTILYTE_SOLDIER = register("frostilyte_soldier", FrostilyteSoldierEntity::new);
	/**
	 * The string frost_titan is both the registry path and the name handed to m_20712_ inside the
	 * helper, so changing it renames the type everywhere it is looked up by name.
	 */
	public static final RegistryObject<EntityType<FrostTitanEntity>> FROST_TITAN = register("frost_titan", FrostTitanEntity::new);
	public static final RegistryObject<EntityType<GalvaniteEntity>> GALVANITE = register("galvanite", GalvaniteEntity::new);
	public static final RegistryObject<EntityType<GlastrekkerEntity>> GLASTREKKER = register("glastrekker", GlastrekkerEntity::new);
	public static final RegistryObject<EntityType<GoreFlayerEntity>> GORE_FLAYER = register("gore_flayer", GoreFlayerEntity::new);
	public static final RegistryObject<EntityType<GraverEntity>> GRAVER = register("graver", GraverEntity::new);
	public static final RegistryObject<EntityType<IcidroburnerEntity>> ICIDROBURNER = register("icidroburner", IcidroburnerEntity::new);
	public static final RegistryObject<EntityType<IcidrogruntEntity>> ICIDROGRUNT = register("icidrogrunt", IcidrogruntEntity::new);
	public static final RegistryObject<EntityType<IcidrogunnerEntity>> ICIDROGUNNER = register("icidrogunner", IcidrogunnerEntity::new);
	public static final RegistryObject<EntityType<IcidroneEntity>> ICIDRONE = register("icidrone", IcidroneEntity::new);
	public static final RegistryObject<EntityType<IcidrostriderEntity>> ICIDROSTRIDER = register("icidrostrider", IcidrostriderEntity::new);
	public static final RegistryObject<EntityType<IcidrozerkEntity>> ICIDROZERK = register("icidrozerk", IcidrozerkEntity::new);
	public static final RegistryObject<EntityType<InfestophageEntity>> INFESTOPHAGE = register("infestophage", InfestophageEntity::new);
	/**
	 * The seed is registered as its own type with the same MONSTER category and size as
	 * infestophage, not as a child or part of it.
	 */
	public static final RegistryObject<EntityType<InfestophageSeedEntity>> INFESTOPHAGE_SEED = register("infestophage_seed", InfestophageSeedEntity::new);
	public static final RegistryObject<EntityType<LensEntity>> LENS = register("lens", LensEntity::new);
	public static final RegistryObject<EntityType<MagnetiteEntity>> MAGNETITE = register("magnetite", MagnetiteEntity::new);
	public static final RegistryObject<EntityType<ManglerEntity>> MANGLER = register("mangler", ManglerEntity::new);
	public static final RegistryObject<EntityType<MantletitanEntity>> MANTLETITAN = register("mantletitan", MantletitanEntity::new);
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith", MonolithEntity::new);
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie", PixieEntity::new);
	public static final RegistryObject<EntityType<ProboskerEntity>> PROBOSKER = register("probosker", ProboskerEntity::new);
	public static final RegistryObject<EntityType<RazorwingEntity>> RAZORWING = register("razorwing", RazorwingEntity::new);
	public static final RegistryObject<EntityType<ScarletRayEntity>> SCARLET_RAY = register("scarlet_ray", ScarletRayEntity::new);
	/**
	 * The class of this type overrides m_6071_ to run TitanRightClickedOnEntityProcedure;
	 * registration itself is the same as for the plain mobs.
	 */
	public static final RegistryObject<EntityType<SentrariusEntity>> SENTRARIUS = register("sentrarius", SentrariusEntity::new);
	public static final RegistryObject<EntityType<SiibolEntity>> SIIBOL = register("siibol", SiibolEntity::new);
	public static final RegistryObject<EntityType<SkeletitanEntity>> SKELETITAN = register("skeletitan", SkeletitanEntity::new);
	public static final RegistryObject<EntityType<SkullscorEntity>> SKULLSCOR = register("skullscor", SkullscorEntity::new);
	public static final RegistryObject<EntityType<SnobolEntity>> SNOBOL = register("snobol", SnobolEntity::new);
	public static final RegistryObject<EntityType<SpringlingEntity>> SPRINGLING = register("springling", SpringlingEntity::new);
	public static final RegistryObject<EntityType<SpringslimeEntity>> SPRINGSLIME = register("springslime", SpringslimeEntity::new);
	/**
	 * SquallEntity extends PathfinderMob instead of AnimatedEntity, yet it goes through the same
	 * helper, so it is also MONSTER at 0.6f by 1.8f and receives attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SquallEntity>> SQUALL = register("squall", SquallEntity::new);
	public static final RegistryObject<EntityType<TorpedoEntity>> TORPEDO = register("torpedo", TorpedoEntity::new);
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite", TrilobiteEntity::new);
	/**
	 * WhisperEntity adds a tick procedure and opens the WHISPER_MAIN menu on interaction; none of
	 * that changes how its type is built here.
	 */
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper", WhisperEntity::new);
	public static final RegistryObject<EntityType<WillogradeEntity>> WILLOGRADE = register("willograde", WillogradeEntity::new);
	/**
	 * The flash ring, core and test entries below still pass through the helper, so they are
	 * MONSTER types of the mob size and get mob attributes, since only VOLCANO_BULLET is excluded.
	 */
	public static final RegistryObject<EntityType<BlindingLanternFlashRingEntity>> BLINDING_LANTERN_FLASH_RING = register("blinding_lantern_flash_ring", BlindingLanternFlashRingEntity::new);
	public static final RegistryObject<EntityType<BloodArmouredRazorwingEntity>> BLOOD_ARMOURED_RAZORWING = register("blood_armoured_razorwing", BloodArmouredRazorwingEntity::new);
	public static final RegistryObject<EntityType<EndercelEntity>> ENDERCEL = register("endercel", EndercelEntity::new);
	public static final RegistryObject<EntityType<FlareCoreFlashRingEntity>> FLARE_CORE_FLASH_RING = register("flare_core_flash_ring", FlareCoreFlashRingEntity::new);
	public static final RegistryObject<EntityType<FlareGunCoreEntity>> FLARE_GUN_CORE = register("flare_gun_core", FlareGunCoreEntity::new);
	public static final RegistryObject<EntityType<GiantLaserTestEntity>> GIANT_LASER_TEST = register("giant_laser_test", GiantLaserTestEntity::new);
	public static final RegistryObject<EntityType<KamicelEntity>> KAMICEL = register("kamicel", KamicelEntity::new);
	public static final RegistryObject<EntityType<LilJellyEntity>> LIL_JELLY = register("lil_jelly", LilJellyEntity::new);
	public static final RegistryObject<EntityType<LooktestEntity>> LOOKTEST = register("looktest", LooktestEntity::new);
	public static final RegistryObject<EntityType<RubyArmouredRazorwingEntity>> RUBY_ARMOURED_RAZORWING = register("ruby_armoured_razorwing", RubyArmouredRazorwingEntity::new);
	public static final RegistryObject<EntityType<SparkblastEntity>> SPARKBLAST = register("sparkblast", SparkblastEntity::new);
	/**
	 * Built outside the helper so it can use MobCategory.MISC and 0.5f by 0.5f instead of the mob
	 * defaults. VolcanoBulletEntity::new resolves to the two-argument constructor, and
	 * VolcanoBulletEntity.shoot reads this field to create bullets.
	 */
	public static final RegistryObject<EntityType<VolcanoBulletEntity>> VOLCANO_BULLET = REGISTRY.register("volcano_bullet",
			() -> EntityType.Builder.<VolcanoBulletEntity>m_20704_(VolcanoBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("volcano_bullet"));

	/**
	 * Generic over T so each field keeps its concrete EntityType<T>. Registering the same name
	 * twice makes DeferredRegister throw while this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda captures registryname and factory and runs only when the registry event
		// fires, so the builder sees the blocks and other content registered before entity types.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Every mob gets the default mob attributes; the bullet is no living entity.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The comparison is by identity with the built bullet type, and any other entry, including
		// ones added later through register, is cast to a living type and given attributes. A new
		// non-living entry therefore needs the same exclusion. The event fires after registration,
		// so each get() resolves.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			if (entity.get() != VOLCANO_BULLET.get())
				event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.m_21552_().m_22265_());
	}
}
