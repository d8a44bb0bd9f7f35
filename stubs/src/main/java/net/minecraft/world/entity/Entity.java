// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private int remainingFireTicks;

	/**
	 * The entity type is dropped here, whereas Minecraft's entity keeps it for getType.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void snapTo(Vec3 position) {
		this.position = position;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}
}
