// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server side of a level; records the particles it sends and the entities added to it. */
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
