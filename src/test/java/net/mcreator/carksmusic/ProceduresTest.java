/*
 * Checks what eating SUPERCARK, VITALITY_SHARD and WILK, and holding the wicked axe, do to a
 * recording test level and a living entity. The queued SUPERCARK steps are timed by driving the
 * launcher's server one tick at a time and checking each milestone.
 */
package net.mcreator.carksmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.mcreator.carksmusic.init.CarksmusicModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance per test by default. So each test starts with an empty level
	 * and a player with no effects, particles or entities.
	 */
	private final ServerLevel level = new ServerLevel();
	private final LivingEntity player = new LivingEntity(null, level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private void use(DeferredItem<Item> item) {
		// Calls finishUsingItem directly on a fresh single stack, skipping the use duration.
		item.get().finishUsingItem(new ItemStack(item.get()), level, player);
	}

	/**
	 * Advances the server by the given number of ticks, one call each. The counts in the SUPERCARK
	 * test add up: 399 plus 1 is tick 400, plus 99 and 1 is tick 500, and plus 2079 and 1 is tick
	 * 2580.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tickServer();
	}

	@Test
	void eatingSupercarkRunsItsSequenceOnItsServerTicks() {
		// Right after eating, the test expects these to already exist: one tyrant sound, 40
		// falling-honey particles at the eater, a power-1 TNT-style explosion there, and
		// resistance for 501 ticks at amplifier 255.
		player.snapTo(new Vec3(10.5, 64, -3.2));
		player.addEffect(new MobEffectInstance(MobEffects.HASTE, 9000, 0));
		use(CarksmusicModItems.SUPERCARK);
		assertEquals(List.of(CarksmusicModSounds.TYRANT.get()), level.sounds);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.FALLING_HONEY, 10.5, 64, -3.2, 40)), level.particles);
		assertEquals(List.of(new Level.Explosion(10.5, 64, -3.2, 1, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(player.getActiveEffects().contains(new MobEffectInstance(MobEffects.RESISTANCE, 501, 255)));
		tick(399);
		assertTrue(level.entities.isEmpty());
		tick(1);
		// At tick 400 exactly, 31 visual-only bolts appear. They stand at z -3.5 rather than the
		// eater's -3.2, with the same x and y.
		assertEquals(31, level.entities.size());
		for (Entity bolt : level.entities) {
			assertTrue(assertInstanceOf(LightningBolt.class, bolt).isVisualOnly());
			assertEquals(new Vec3(10.5, 64, -3.5), bolt.position());
		}
		tick(99);
		assertEquals(1, level.explosions.size());
		tick(1);
		// The second explosion comes at tick 500, at the eater's spot, with power 30.
		assertEquals(new Level.Explosion(10.5, 64, -3.2, 30, Level.ExplosionInteraction.TNT), level.explosions.get(1));
		tick(2079);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
		tick(1);
		// At tick 2580 the effects must be exactly these three, in this order. Neither the health
		// boost present one tick earlier nor the haste added before eating may remain.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 2600, 7), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2600, 7), new MobEffectInstance(MobEffects.STRENGTH, 2600, 2)), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void eatingVitalityShardDropsAnOrbWorthFiveAtTheEater() {
		player.snapTo(new Vec3(1, 2, 3));
		use(CarksmusicModItems.VITALITY_SHARD);
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.entities.get(0));
		// Exactly one entity is spawned: an orb of value 5 at the eater's position (1, 2, 3).
		assertEquals(List.of(5, new Vec3(1, 2, 3)), List.of(orb.getValue(), orb.position()));
		assertEquals(1, level.entities.size());
	}

	@Test
	void wickedAxeSlowsAndSparksOnlyInTheMainHand() {
		Item axe = CarksmusicModItems.WICKED_AXE.get();
		// The offhand call must leave both effects and particles empty. Only then does the main
		// hand call add slowness for 5 ticks at amplifier 0 and 3 portal particles at y 1.0.
		axe.inventoryTick(new ItemStack(axe), level, player, EquipmentSlot.OFFHAND);
		assertTrue(player.getActiveEffects().isEmpty());
		assertTrue(level.particles.isEmpty());
		axe.inventoryTick(new ItemStack(axe), level, player, EquipmentSlot.MAINHAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.SLOWNESS, 5, 0)), List.copyOf(player.getActiveEffects()));
		ServerLevel.Particles particles = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.PORTAL, 1.0, 3), List.of(particles.type(), particles.y(), particles.count()));
		// The particle x and z are only range-checked, from 1 to 5 inclusive, rather than compared
		// to exact values.
		assertTrue(particles.x() >= 1 && particles.x() <= 5 && particles.z() >= 1 && particles.z() <= 5);
	}

	@Test
	void drinkingWilkPutsOutFireAndGivesItsEffects() {
		// Fire ticks go from 100 to 0. The eater then holds exactly nausea for 300 ticks at
		// amplifier 1, plus haste and night vision for 1200 ticks at amplifier 2, in that order.
		player.setRemainingFireTicks(100);
		use(CarksmusicModItems.WILK);
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(List.of(new MobEffectInstance(MobEffects.NAUSEA, 300, 1), new MobEffectInstance(MobEffects.HASTE, 1200, 2), new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 2)), List.copyOf(player.getActiveEffects()));
	}
}
