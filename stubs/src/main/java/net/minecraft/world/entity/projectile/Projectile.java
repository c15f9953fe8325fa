// Stand-in for Minecraft 1.20.1's Projectile: shooting sets its motion along a direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.m_20334_((x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** Shoots along the direction that pitch xRot and yaw yRot (in degrees) look. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		this.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
