/*
 * Backs icidrostrider; the class overrides nothing and just hands its arguments to AnimatedEntity.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcidrozerkEntity extends AnimatedEntity {
	public IcidrozerkEntity(EntityType<IcidrozerkEntity> type, Level world) {
		super(type, world);
	}
}
