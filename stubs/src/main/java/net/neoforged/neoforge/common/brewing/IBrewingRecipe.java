// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or ItemStack.EMPTY when the input and ingredient make nothing. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
