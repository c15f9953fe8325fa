/*
 * Declares six boolean game rule keys in static fields. Each key is built by GameRules.m_46189_
 * from a string name, a category and the value from GameRules.BooleanValue.m_46250_, so all of
 * them exist as soon as the class loads.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThermalShockModGameRules {
	/**
	 * Every rule passes true to m_46250_. Only the name string and the category differ between
	 * entries, and the string is kept separately from the Java field name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_FIRE_EXTINGUISHES = GameRules.m_46189_("loqendiaFireExtinguishes", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_MAGMA_FREEZES_UNDERWATER = GameRules.m_46189_("loqendiaMagmaFreezesUnderwater", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_ENFORCE_PROGRESSION = GameRules.m_46189_("loqendiaEnforceProgression", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_PYLON_CORES_EXPLODE = GameRules.m_46189_("loqendiaPylonCoresExplode", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_GENERATE_SPECIAL_STRUCTURES = GameRules.m_46189_("loqendiaGenerateSpecialStructures", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only rule placed in GameRules.Category.MOBS. The five above all use
	 * Category.UPDATES.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_THUNDERSTORM_MOBS = GameRules.m_46189_("loqendiaThunderstormMobs", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
