/*
 * Registered as trilobite; an empty AnimatedEntity subclass beyond the forwarding constructor.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.procedures.VolcanoBulletTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VolcanoBulletEntity extends AbstractArrow {
	public VolcanoBulletEntity(EntityType<? extends VolcanoBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Projectile built on AbstractArrow that runs VolcanoBulletTickProcedure with its level and
	 * coordinates after each inherited m_8119_ step. The shoot method builds one from
	 * VOLCANO_BULLET, aims it through m_37251_ and adds it to the world.
	 */
	public VolcanoBulletEntity(EntityType<? extends VolcanoBulletEntity> type, LivingEntity entity, Level world) {
		// This constructor also takes the shooting LivingEntity and is the one shoot uses; the
		// registry's factory calls the two-argument constructor.
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the state that super's m_8119_ has left.
		super.m_8119_();
		VolcanoBulletTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Fires a bullet from the entity's eyes along the direction it looks.
	 */
	public static VolcanoBulletEntity shoot(Level world, LivingEntity entity) {
		VolcanoBulletEntity bullet = new VolcanoBulletEntity(ThermalShockModEntities.VOLCANO_BULLET.get(), entity, world);
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(bullet);
		return bullet;
	}
}
