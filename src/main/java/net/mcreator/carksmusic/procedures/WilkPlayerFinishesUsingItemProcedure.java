package net.mcreator.carksmusic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Puts out fire on both sides before any effect is added.
		entity.clearFire();
		{
			Entity _ent = entity;
			// Duration 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier 1 is level
			// II.
			if ((_ent instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide()))
				(_livEnt3).addEffect(new MobEffectInstance(MobEffects.NAUSEA, 300, 1));
		}
		{
			Entity _ent = entity;
			// Duration 1200 ticks is 60 seconds. Amplifier 2 is level III, the same as the Night
			// Vision below.
			if ((_ent instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide()))
				(_livEnt4).addEffect(new MobEffectInstance(MobEffects.HASTE, 1200, 2));
		}
		{
			Entity _ent = entity;
			if ((_ent instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide()))
				(_livEnt5).addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 2));
		}
	}
}
