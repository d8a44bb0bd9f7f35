/*
 * Runs a one-shot transformation on an entity at a point. It plays a sound, sprays particles,
 * applies a set of potion effects and sets off a small explosion. It then queues three later
 * server jobs, by delay: 31 visual lightning bolts at 400, a power-30 explosion at 500, and at
 * 2580 a job that strips all effects and grants a shorter speed, fire resistance and strength set.
 * Effect durations are in ticks and amplifiers are zero-based, so amplifier 5 is level VI.
 */
package net.mcreator.carksmusic.procedures;

import net.mcreator.carksmusic.CarksmusicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SUPERCARKactivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server, a null source player lets everyone nearby hear the sound; the client
		// branch plays it only for the local player.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("carksmusic:tyrant")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("carksmusic:tyrant")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Spawns 40 honey particles with a spread of 3 on each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FALLING_HONEY, x, y, z, 40, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 5));
		// Resistance is applied before either explosion, so it is already active when the small
		// blast below goes off. Its 501 duration is one more than the 500 delay of the large
		// explosion.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 501, 255));
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 1f, Level.ExplosionInteraction.TNT);
		// Each bolt is visual only, so it deals no damage and lights no fire. The loop spawns 30
		// and one more follows it, all at the same point.
		CarksmusicMod.queueServerWork(400, () -> {
			for (int index = 0; index < 30; index++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					// Places the bolt at the bottom center of the block holding the point, so x =
					// 10.7 becomes 10.5.
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		});
		// These 5180-long effects outlast the 2580 job, which removes them early.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5180, 10));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5180, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5180, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 5180, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 5180, 4));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 4));
		CarksmusicMod.queueServerWork(500, () -> {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		});
		// Clearing first drops the earlier effects still running, leaving only the three added
		// here.
		CarksmusicMod.queueServerWork(2580, () -> {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeAllEffects();
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 2600, 7));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2600, 7));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2600, 2));
		});
	}
}
