/*
 * Holds one potion, potion_of_carks, in a deferred register; no effect instances are given to it
 * here. BrewingTest expects brewing CARK into CAKIE to produce it.
 */
package net.mcreator.carksmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarksmusicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "carksmusic");
	public static final DeferredHolder<Potion, Potion> POTION_OF_CARKS = REGISTRY.register("potion_of_carks", () -> new Potion("potion_of_carks"));
}
