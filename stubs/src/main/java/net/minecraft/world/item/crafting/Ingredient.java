// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Matches one item only, unlike Minecraft's, which also takes several items or a tag.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	public static Ingredient of(Item item) {
		return new Ingredient(item);
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == item;
	}
}
