// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
