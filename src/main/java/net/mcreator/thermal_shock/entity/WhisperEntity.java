/*
 * Registered as whisper. After each m_6075_ call of its parent it runs
 * WhisperOnEntityTickUpdateProcedure, and on player interaction it opens the WHISPER_MAIN menu for
 * that player at its block position.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.procedures.WhisperOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperEntity extends AnimatedEntity {
	public WhisperEntity(EntityType<WhisperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent's m_6075_ runs before the procedure, which gets only the level and this
		// entity, with no coordinates.
		super.m_6075_();
		WhisperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Right-clicking opens the whisper's dialog at its position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ThermalShockModMenus.openMenu(sourceentity, ThermalShockModMenus.WHISPER_MAIN.get(), this.m_20183_());
		// This returns the same m_19078_ result as sentrarius, driven only by the level's m_5776_
		// flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
