/*
 * Checks the mod's brewing mixes through the PotionBrewing instance from the test launcher. A gold
 * ingot should turn bottled uncarbonated juice into gilded juice, and CARK should turn CAKIE into
 * a vanilla potion item holding potion_of_carks.
 */
package net.mcreator.carksmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;

class BrewingTest {
	private static PotionBrewing brewing;

	@BeforeAll
	static void load() throws Exception {
		brewing = Launcher.load().brewing;
	}

	/**
	 * The ingredient goes first and the input bottle second. An empty result stack means no mix
	 * matched.
	 */
	private static ItemStack mix(Item ingredient, Item input) {
		return brewing.mix(new ItemStack(ingredient), new ItemStack(input));
	}

	@Test
	void goldIngotTurnsBottledUncarbonatedJuiceIntoGildedJuice() {
		assertSame(CarksmusicModItems.GILDED_JUICE.get(), mix(Items.GOLD_INGOT, CarksmusicModItems.BOTTELD_GILDED_JUICE_UNCARBONATED.get()).getItem());
		// The ingredients are swapped between the two recipes. This shows a mix needs both its
		// ingredient and its input, not either one alone.
		assertTrue(mix(CarksmusicModItems.CARK.get(), CarksmusicModItems.BOTTELD_GILDED_JUICE_UNCARBONATED.get()).isEmpty());
		assertTrue(mix(Items.GOLD_INGOT, CarksmusicModItems.CAKIE.get()).isEmpty());
	}

	@Test
	void carkTurnsCakieIntoPotionOfCarks() {
		ItemStack potion = mix(CarksmusicModItems.CARK.get(), CarksmusicModItems.CAKIE.get());
		assertSame(Items.POTION, potion.getItem());
		// The potion is read from the stack's POTION_CONTENTS component and checked by registry
		// id, so it must be registered under carksmusic:potion_of_carks.
		assertEquals(Identifier.parse("carksmusic:potion_of_carks"), BuiltInRegistries.POTION.getKey(potion.get(DataComponents.POTION_CONTENTS).potion().orElseThrow().value()));
	}
}
