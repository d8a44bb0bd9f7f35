// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		snapTo(new Vec3(x, y, z));
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
