/*
 * Checks, once the mod has loaded into ModGame, how many entries each registry holds for the mod
 * and that chosen entries keep their configured values and links.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModGameRules;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModPaintings;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModGame {
	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Each count comes from loader.count on one Forge registry; any added or removed item,
		// block, entity, menu or other entry must be reflected here.
		assertEquals(555, loader.count(ForgeRegistries.ITEMS));
		assertEquals(340, loader.count(ForgeRegistries.BLOCKS));
		assertEquals(61, loader.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, loader.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, loader.count(ForgeRegistries.FLUIDS));
		assertEquals(1, loader.count(ForgeRegistries.FLUID_TYPES));
		assertEquals(35, loader.count(ForgeRegistries.MENU_TYPES));
		assertEquals(12, loader.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(12, loader.count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(15, loader.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, loader.count(ForgeRegistries.FEATURES));
		// Unlike the lines above, these two checks read GameRules' own key set and the loader's
		// attributes map rather than loader.count.
		assertEquals(6, GameRules.registeredKeys().size());
		assertEquals(60, loader.attributes.attributes.size());
	}

	@Test
	void registeredEntriesKeepWhatTheFilesGiveThem() {
		// FLOWERGIRL must report 112 and 144 from these two getters, and the particle flag is true
		// for FOG_CLOUD but false for ORB_RED_SMOL.
		assertEquals(112, ThermalShockModPaintings.FLOWERGIRL.get().m_218908_());
		assertEquals(144, ThermalShockModPaintings.FLOWERGIRL.get().m_218909_());
		assertTrue(ThermalShockModParticleTypes.FOG_CLOUD.get().m_123742_());
		assertFalse(ThermalShockModParticleTypes.ORB_RED_SMOL.get().m_123742_());
		GameRules rules = level.m_46469_();
		// Rules come from the level's GameRules, so this reads the value
		// LOQENDIA_ENFORCE_PROGRESSION starts with.
		assertTrue(rules.m_46207_(ThermalShockModGameRules.LOQENDIA_ENFORCE_PROGRESSION));
		assertEquals(GameRules.Category.MOBS, ThermalShockModGameRules.LOQENDIA_THUNDERSTORM_MOBS.category());
		assertEquals(GameRules.Category.UPDATES, ThermalShockModGameRules.LOQENDIA_FIRE_EXTINGUISHES.category());
		// Block item and block must point at each other: RUBY_ORE's item returns its block and the
		// block returns that item.
		assertEquals(ThermalShockModBlocks.RUBY_ORE.get(), ((BlockItem) ThermalShockModItems.RUBY_ORE.get()).m_40614_());
		assertEquals(ThermalShockModItems.RUBY_ORE.get(), ThermalShockModBlocks.RUBY_ORE.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, ThermalShockModItems.OCHRE_DOOR.get());
		assertEquals(ThermalShockModBlocks.FABRICATOR.get(), ((BlockItem) ThermalShockModItems.FABRICATOR.get()).m_40614_());
		// The spawn egg must spawn PROBOSKER and carry the colours -12558399 and -1.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ThermalShockModItems.PROBOSKER_SPAWN_EGG.get();
		assertEquals(ThermalShockModEntities.PROBOSKER.get(), egg.getDefaultType());
		assertEquals(-12558399, egg.backgroundColor);
		assertEquals(-1, egg.highlightColor);
		// m_41475_ is true for DEV_SCARF_CHESTPLATE and false for SENTRY_CHESTPLATE.
		assertTrue(ThermalShockModItems.DEV_SCARF_CHESTPLATE.get().m_41475_());
		assertFalse(ThermalShockModItems.SENTRY_CHESTPLATE.get().m_41475_());
	}
}
