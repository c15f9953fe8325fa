/*
 * Registered as sentrarius; the player interaction m_6071_ passes the level, this entity's
 * coordinates, the entity itself and the player to TitanRightClickedOnEntityProcedure.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.procedures.TitanRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentrariusEntity extends AnimatedEntity {
	public SentrariusEntity(EntityType<SentrariusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		TitanRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's m_5776_ flag, not on anything the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
