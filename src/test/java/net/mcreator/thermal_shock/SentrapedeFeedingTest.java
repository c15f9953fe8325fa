/*
 * Feeds a Sentrarius by interacting with it while holding a stack and follows it tick by tick: a
 * feed clears the shared map flag CanFeedSentrapede, which must read cleared on both the server
 * and the client level, plays a bite animation, takes one item from the hand after ten ticks and,
 * after a wait, drops marrow meld one block above the Sentrarius before the flag is set again.
 * spawnSentrarius runs after ModGame's newWorld, because JUnit runs a superclass's BeforeEach
 * methods first, so each test has a fresh Sentrarius at (10, 64, -3) in the new level.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class SentrapedeFeedingTest extends ModGame {
	private SentrariusEntity sentrarius;

	@BeforeEach
	void spawnSentrarius() {
		sentrarius = ThermalShockModEntities.SENTRARIUS.get().m_20615_(level);
		sentrarius.m_6034_(10, 64, -3);
		level.m_7967_(sentrarius);
	}

	private void hold(Item item, int count) {
		// Replaces the stack in inventory slot f_35977_; the tests read the main-hand stack's
		// count, so this is the held slot.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item, count));
	}

	private InteractionResult click() {
		return sentrarius.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	private List<ItemEntity> drops() {
		// The box spans -100 to 100 in x and z and -100 to 200 in y, which covers the Sentrarius
		// at (10, 64, -3); only marrow meld entities count.
		return level.m_45976_(ItemEntity.class, new AABB(-100, -100, -100, 100, 200, 100)).stream().filter(drop -> drop.getItem().m_150930_(ThermalShockModItems.MARROW_MELD.get())).toList();
	}

	private boolean locked() {
		// A cleared flag means a feed is pending; clientLocked reads the client level's copy, so
		// each change must also reach the client.
		return !ThermalShockModVariables.MapVariables.get(level).CanFeedSentrapede;
	}

	private boolean clientLocked() {
		return !ThermalShockModVariables.MapVariables.get(minecraft.f_91073_).CanFeedSentrapede;
	}

	@Test
	void aBoneIsEatenAndMarrowMeldDropsAboveTheSentrarius() {
		hold(Items.f_42500_, 3);
		assertEquals(InteractionResult.CONSUME, click());
		assertEquals("bite", sentrarius.getSyncedAnimation());
		assertTrue(locked());
		assertTrue(clientLocked());
		assertTrue(ThermalShockModVariables.MapVariables.get(level).isDirty());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), level.sounds.get(0).what());
		server.runTicks(1);
		assertEquals("bite", sentrarius.animationprocedure);
		server.runTicks(8);
		// After 9 ticks the stack still holds 3; the tenth tick takes one.
		assertEquals(3, player.m_21205_().m_41613_());
		server.runTicks(1);
		assertEquals(2, player.m_21205_().m_41613_());
		int tick = 10;
		// Steps one tick at a time, at most up to tick 300, and every tick before the first drop
		// both sides must still be locked.
		while (drops().isEmpty() && tick < 300) {
			assertTrue(locked() && clientLocked());
			server.runTicks(1);
			tick++;
		}
		// tick starts at 10 for the ticks already run, so the first drop must come 110 to 210
		// ticks after the click.
		assertTrue(tick >= 110 && tick <= 210, "first drop at tick " + tick);
		assertEquals(1, drops().size());
		ItemEntity drop = drops().get(0);
		// Exactly one block above (10, 64, -3).
		assertEquals(List.of(10.0, 65.0, -3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertFalse(locked());
		assertFalse(clientLocked());
		server.runTicks(7);
		assertEquals(1, drops().size());
		server.runTicks(1);
		// Seven ticks after the first drop there is still one; from the eighth at most two, and a
		// hundred more ticks add none, while the hand keeps 2.
		assertTrue(drops().size() <= 2);
		server.runTicks(100);
		assertTrue(drops().size() <= 2);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aBoneBlockGivesTwoToFourDrops() {
		hold(Blocks.f_50453_.m_5456_(), 1);
		click();
		assertTrue(locked());
		// After 218 ticks the single held item is gone, 2 to 4 drops lie there and the lock is
		// lifted.
		server.runTicks(218);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(drops().size() >= 2 && drops().size() <= 4, drops().size() + " drops");
		assertFalse(locked());
	}

	@Test
	void aWorldStoppedDuringTheWaitOpensAgainUnlocked() {
		hold(Items.f_42500_, 1);
		click();
		server.runTicks(50);
		// The stopped server's state goes to a new server; after 200 of its ticks the flag must
		// read true, so a feed cut off mid-wait leaves feeding unlocked.
		MinecraftServer reopened = new MinecraftServer(server.stop());
		// The stopped world's queued work runs out on the new server's ticks.
		reopened.runTicks(200);
		assertTrue(ThermalShockModVariables.MapVariables.get(reopened.m_129783_()).CanFeedSentrapede);
	}

	@Test
	void anotherItemOrASecondClickWhileLockedChangesNothing() {
		hold(Items.f_42416_, 1);
		click();
		// Clicking with another item neither locks feeding nor starts an animation.
		assertFalse(locked());
		assertEquals("undefined", sentrarius.getSyncedAnimation());
		hold(Items.f_42500_, 2);
		click();
		server.runTicks(1);
		// Overwriting the animation after the first bite starts shows whether the second click,
		// made while locked, starts a new one; "empty" surviving means it did not.
		sentrarius.animationprocedure = "empty";
		click();
		server.runTicks(1);
		assertEquals("empty", sentrarius.animationprocedure);
		server.runTicks(216);
		// Only one of the two held items is eaten, and that single feed yields at most two drops.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(drops().size() <= 2);
	}
}
