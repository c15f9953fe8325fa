/*
 * Class for frost_titan with no overrides; the constructor passes type and level straight up.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostilyteAssassinBackupEntity extends AnimatedEntity {
	public FrostilyteAssassinBackupEntity(EntityType<FrostilyteAssassinBackupEntity> type, Level world) {
		super(type, world);
	}
}
