/*
 * Registers a brewing recipe that brews CAKIE with CARK into a plain potion carrying
 * POTION_OF_CARKS contents. One instance is added when the brewing registration event fires.
 */
package net.mcreator.carksmusic.recipe.brewing;

import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.mcreator.carksmusic.init.CarksmusicModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PotionofcarkcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionofcarkcraftBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(CarksmusicModItems.CAKIE.get()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(CarksmusicModItems.CARK.get()).test(ingredient);
	}

	/**
	 * Both checks are repeated here, so a mismatched pair yields ItemStack.EMPTY, which tells the
	 * brewing logic this recipe does not apply. A match builds a fresh potion stack on every call.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, CarksmusicModPotions.POTION_OF_CARKS);
		}
		return ItemStack.EMPTY;
	}
}
