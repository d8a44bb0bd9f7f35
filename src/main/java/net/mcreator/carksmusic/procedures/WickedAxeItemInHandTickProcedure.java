/*
 * Runs each tick while the axe is held, keeping a short slowness effect on the holder and spraying
 * portal particles near them while they are slowed.
 */
package net.mcreator.carksmusic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WickedAxeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 5, 0));
		// The offsets of 1 to 5 are only ever added, so particles appear on the positive x and z
		// side of the holder. The check also passes for slowness from any other source.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SLOWNESS) && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x + Mth.nextDouble(RandomSource.create(), 1, 5), y + 1, z + Mth.nextDouble(RandomSource.create(), 1, 5), 3, 3, 3, 3, 1);
	}
}
