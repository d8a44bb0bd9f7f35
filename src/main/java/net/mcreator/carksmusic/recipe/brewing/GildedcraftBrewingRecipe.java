/*
 * Registers a brewing recipe that turns the uncarbonated bottled gilded juice into gilded juice,
 * with a gold ingot as the ingredient. The static init adds one instance when the brewing
 * registration event fires, and the brewing logic then calls isInput, isIngredient and getOutput
 * on it.
 */
package net.mcreator.carksmusic.recipe.brewing;

import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GildedcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new GildedcraftBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Ingredient.of with a single item matches by item type only, so stack count and
		// components are ignored.
		return Ingredient.of(CarksmusicModItems.BOTTELD_GILDED_JUICE_UNCARBONATED.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.GOLD_INGOT).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both stacks means a mismatched pair yields ItemStack.EMPTY, meaning no
		// result.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CarksmusicModItems.GILDED_JUICE.get());
		}
		return ItemStack.EMPTY;
	}
}
