// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.effect;

/**
 * Plain unregistered instances here; in Minecraft these fields are registry holders.
 */
public class MobEffects {
	public static final MobEffect SPEED = new MobEffect();
	public static final MobEffect SLOWNESS = new MobEffect();
	public static final MobEffect HASTE = new MobEffect();
	public static final MobEffect STRENGTH = new MobEffect();
	public static final MobEffect JUMP_BOOST = new MobEffect();
	public static final MobEffect NAUSEA = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect RESISTANCE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect HEALTH_BOOST = new MobEffect();
}
