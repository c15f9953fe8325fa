/*
 * Drives mod blocks, an item and entities in the ModGame world: each test places or spawns
 * something, advances the server with runTicks, then inspects blocks, drops, particles or entity
 * state.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thermal_shock.entity.AnimatedEntity;
import net.mcreator.thermal_shock.entity.VolcanoBulletEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class BlockItemEntityProceduresTest extends ModGame {
	/**
	 * Only entities inside the fixed box from -100,-100,-100 to 100,200,100 are found, so every
	 * test must keep what it checks within those bounds.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_45976_(type, new AABB(-100, -100, -100, 100, 200, 100));
	}

	@Test
	void aSparklerStemBreaksUnlessItStandsOnShaleOrTheSparkler() {
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_46597_(pos, ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_49966_());
		// With nothing else placed around it, the stem at pos is already replaced by
		// Blocks.f_50016_ during placement, before any tick runs.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).getItem().m_150930_(ThermalShockModItems.STEELSTEM.get()));
		// The drop sits at the block's centre: 4+0.5, 64+0.5 and -2+0.5 give 4.5, 64.5 and -1.5.
		assertEquals(List.of(4.5, 64.5, -1.5), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		BlockPos onShale = new BlockPos(8, 64, 8);
		// Per the test's name, shale goes below onShale and a second stem above the first; that
		// stem staying and the drop count remaining 1 show neither stem broke.
		level.m_46597_(onShale.m_7495_(), ThermalShockModBlocks.GRASSY_SHALE.get().m_49966_());
		level.m_46597_(onShale, ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_49966_());
		level.m_46597_(onShale.m_7494_(), ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_49966_());
		assertEquals(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get(), level.m_8055_(onShale.m_7494_()).m_60734_());
		assertEquals(1, all(ItemEntity.class).size());
	}

	@Test
	void theVolcanoFiresABulletThatTrailsParticlesForFortyTicks() {
		player.m_6034_(0, 64, 0);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(ThermalShockModItems.VOLCANO.get()));
		ThermalShockModItems.VOLCANO.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<VolcanoBulletEntity> bullets = all(VolcanoBulletEntity.class);
		assertEquals(1, bullets.size());
		VolcanoBulletEntity bullet = bullets.get(0);
		// Each of ticks 1 to 39 must add exactly one ORB_RED_SMOL particle at the bullet's
		// position as it stands after that tick.
		for (int tick = 1; tick <= 39; tick++) {
			server.runTicks(1);
			Level.Played particle = level.particles.get(level.particles.size() - 1);
			assertEquals(tick, level.particles.size());
			assertEquals(ThermalShockModParticleTypes.ORB_RED_SMOL.get(), particle.what());
			assertEquals(List.of(bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_()), List.of(particle.x(), particle.y(), particle.z()));
		}
		// After 39 ticks the bullet is past z 30 while x is still exactly 0.
		assertTrue(bullet.m_20189_() > 30 && bullet.m_20185_() == 0);
		assertFalse(bullet.m_213877_());
		// The fortieth tick marks the bullet removed, and five more ticks add no particle, leaving
		// 40 in total and no bullet in the box.
		server.runTicks(1);
		assertTrue(bullet.m_213877_());
		server.runTicks(5);
		assertEquals(40, level.particles.size());
		assertTrue(all(VolcanoBulletEntity.class).isEmpty());
	}

	@Test
	void aWhisperCrouchesOnlyWithAPlayerNearby() {
		WhisperEntity whisper = ThermalShockModEntities.WHISPER.get().m_20615_(level);
		whisper.m_6034_(0, 64, 0);
		level.m_7967_(whisper);
		player.m_6034_(2, 64, 0);
		// One tick with the player 2 blocks away along x turns m_6144_ true; one tick at 5 blocks
		// turns it false, so the cutoff lies between those distances.
		server.runTicks(1);
		assertTrue(whisper.m_6144_());
		player.m_6034_(5, 64, 0);
		server.runTicks(1);
		assertFalse(whisper.m_6144_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyAnimatedEntityTakesUpItsPendingAnimationOnItsNextTick() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : ThermalShockModEntities.REGISTRY.getEntries()) {
			// Only types whose fresh instance is an AnimatedEntity are spawned; earlier ones stay
			// in the level and keep ticking in later iterations.
			if (!(type.get().m_20615_(level) instanceof AnimatedEntity entity))
				continue;
			level.m_7967_(entity);
			server.runTicks(1);
			// The type id is the failure message so a mismatch names the entity; setAnimation
			// shows up in animationprocedure only after the next tick, while getSyncedAnimation
			// still reports undefined.
			assertEquals("empty", entity.animationprocedure, type.getId().toString());
			entity.setAnimation("attack");
			server.runTicks(1);
			assertEquals("attack", entity.animationprocedure, type.getId().toString());
			assertEquals("undefined", entity.getSyncedAnimation());
			animated++;
		}
		// Adding or removing an animated entity type changes this count.
		assertEquals(59, animated);
	}
}
