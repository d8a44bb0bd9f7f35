/*
 * Spawns an experience orb worth 5 experience at the given point, but only in a server level; on
 * the client nothing happens.
 */
package net.mcreator.carksmusic.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class VitalityShardPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
	}
}
