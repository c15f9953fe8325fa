/*
 * Hands pending animation names to a fixed set of mod entities on every living-entity tick. Forge
 * registers the class through @Mod.EventBusSubscriber and calls the static handler whenever a
 * living entity ticks; if the event or its entity is null, nothing happens. For each listed type,
 * the handler reads the entity's synced animation name. When that name is anything other than the
 * "undefined" marker, it resets the synced value to that marker and stores the name in the
 * entity's animationprocedure field. The synced value thus works as a one-shot request slot, while
 * animationprocedure keeps the last name this handler handed over.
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
import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type selects which event Forge delivers here. LivingTickEvent is posted from
	 * each living entity's update, so this body runs once per tick for every living entity in a
	 * loaded level, not only for the types listed below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Moves a pending synced animation into animationprocedure and clears the synced value
		if (event != null && event.getEntity() != null) {
			// Worked trace: if a Probosker's synced name reads "attack", animationName becomes
			// "attack", the synced value is set to "undefined", and animationprocedure becomes
			// "attack". On a later tick where the synced name reads "undefined", the block is
			// skipped and this handler leaves animationprocedure at "attack".
			if (event.getEntity() instanceof ProboskerEntity animatable) {
				// The name is read into a local before setAnimation runs, so the value copied into
				// animationprocedure is the one present when the check began, not whatever the
				// reset leaves behind.
				String animationName = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive against the literal marker, so any
				// other string, including one that differs from "undefined" only in letter case,
				// counts as a pending request and is copied over.
				if (!animationName.equals("undefined")) {
					// Resetting the synced value is what consumes the request. If this call were
					// dropped, the same name would be copied again on each later tick for as long
					// as the synced value kept holding it.
					animatable.setAnimation("undefined");
					// The name is written straight into the field rather than passed through a
					// setter, so nothing in this handler checks it against the animations the
					// entity actually has.
					animatable.animationprocedure = animationName;
				}
			}
			// Each type needs its own block because the three members are reached through the
			// concrete class. The pattern variable animatable is scoped to its own if, which is
			// why the same name can be reused in every block.
			if (event.getEntity() instanceof CrystalKoiEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These checks are separate ifs rather than an else-if chain, so after one matches,
			// the remaining instanceof tests still run; an entity matching more than one listed
			// type would pass through each such block in turn.
			if (event.getEntity() instanceof BonerahnaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ScarletRayEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The instanceof tests only compile for types related to LivingEntity, the type
			// getEntity() returns for this event, so every type listed here reaches the handler as
			// a living entity.
			if (event.getEntity() instanceof TorpedoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrostilyteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WillogradeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Because the marker itself is never copied, a request for "undefined" is
			// indistinguishable from no request, and this handler can never set animationprocedure
			// to that string.
			if (event.getEntity() instanceof TrilobiteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlareEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ManglerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Block order does not change the outcome for an entity that matches just one listed
			// type, since each block touches only the matched entity's own members; order would
			// matter only for an entity matching several types.
			if (event.getEntity() instanceof RazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RubyArmouredRazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcidrozerkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// If the same name is requested again after being consumed, the block runs again and
			// writes an identical value, so from this handler's side a repeated request leaves
			// animationprocedure looking unchanged.
			if (event.getEntity() instanceof SpringslimeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SpringlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WhisperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrostilyteSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Only what getSyncedAnimation returns at the moment of the read is handed over. If
			// the synced value changes twice between two of these reads, the earlier name never
			// reaches animationprocedure through this handler.
			if (event.getEntity() instanceof FrostilyteCryomancerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PixieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SnobolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcidroneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Every tick of a matching entity costs one getter call and one string comparison even
			// when nothing is pending, and every living entity costs one instanceof test per
			// listed type, so the length of this list adds to the per-tick cost.
			if (event.getEntity() instanceof IcidrogruntEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcidrostriderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MagnetiteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlightedSporeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This class sits in a different package and does not extend the entities, so
			// getSyncedAnimation, setAnimation and animationprocedure must be public on each
			// listed class for these blocks to compile.
			if (event.getEntity() instanceof SentrariusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SkeletitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ExplosiveSnobolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BloodArmouredRazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each match reads and writes only through the matched instance, and this handler
			// keeps no state of its own between calls.
			if (event.getEntity() instanceof SkullscorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfestophageSeedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InfestophageEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MonolithEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DormantMonolithEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GraverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GlastrekkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MantletitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The handler never cancels the event, so the entity's normal tick goes ahead after
			// these checks whether or not a name was handed over.
			if (event.getEntity() instanceof FrostTitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ArmouredGlastrekkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChromefishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AmalgelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlareGunCoreEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndercelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SparkblastEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof KamicelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SiibolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrostilyteAssassinBackupEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LooktestEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LilJellyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiantLaserTestEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlindingLanternFlashRingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlareCoreFlashRingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GoreFlayerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LensEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GalvaniteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcidrogunnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcidroburnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlizzardDropPodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A new animated entity type needs an import and a block of this same shape in this
			// method; a type left out still ticks, but its synced requests are never moved into
			// animationprocedure here.
			if (event.getEntity() instanceof ErrantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
