/*
 * Checks what loading the mod puts in the game's registries: the number of entries per registry
 * under the carksmusic namespace, block properties, block items, sound event locations, and the
 * order of items in the vanilla creative tabs. Every check reads from the single Launcher that
 * loads the mod once per class.
 */
package net.mcreator.carksmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.carksmusic.init.CarksmusicModBlocks;
import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.mcreator.carksmusic.init.CarksmusicModSounds;
import net.mcreator.carksmusic.item.SUPERCARKItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;

class RegistrationTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		assertInstanceOf(CarksmusicMod.class, launcher.mod);
		// Each registry is keyed by the path of its own key, such as "item". Only ids in the
		// carksmusic namespace are counted, so entries from other namespaces don't change the
		// totals.
		Map<String, Long> counts = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION).stream()
				.collect(Collectors.toMap(registry -> registry.key().location().getPath(), registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("carksmusic")).count()));
		// Adding or removing any sound, block, item, entity type or potion changes these exact
		// counts, and this test must be updated with it.
		assertEquals(Map.of("sound_event", 14L, "block", 6L, "item", 70L, "entity_type", 2L, "potion", 1L), counts);
	}

	@Test
	void blocksCarryWhatTheirConstructorsSet() {
		// The arguments are the sound type, hardness, explosion resistance, and whether the
		// correct tool is needed for drops. For example, carkgrass has hardness 3, resistance 10,
		// and needs the tool.
		assertBlock(CarksmusicModBlocks.CARKGRASS, SoundType.WART_BLOCK, 3f, 10f, true);
		assertBlock(CarksmusicModBlocks.ROTTED_FLESH, SoundType.FUNGUS, 2f, 5f, true);
		assertBlock(CarksmusicModBlocks.MOLDY_FLESH, SoundType.WEEPING_VINES, 1f, 10f, false);
		assertBlock(CarksmusicModBlocks.MEE_TBLOCK, SoundType.SLIME_BLOCK, 1.2f, 10f, false);
		assertEquals(NoteBlockInstrument.BASS, CarksmusicModBlocks.MEE_TBLOCK.get().properties().instrument);
	}

	private static void assertBlock(DeferredBlock<Block> block, SoundType sound, float hardness, float resistance, boolean needsTool) {
		// Looks the block up in the registry by id instead of through the holder, so the
		// registered instance is the one checked.
		BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.getValue(block.getId()).properties();
		assertSame(sound, properties.soundType);
		assertEquals(hardness, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		assertEquals(needsTool, properties.requiresCorrectToolForDrops);
	}

	@Test
	void eachBlockItemComesBackFromItsBlock() {
		// Every block id in the registry, not only the mod's, must map to an item under the same
		// id. That item must be a BlockItem and be the very instance the block returns from
		// asItem.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.BLOCK.getValue(id).asItem()));
		assertInstanceOf(SUPERCARKItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("carksmusic:supercark")));
	}

	@Test
	void soundEventsAreFoundUnderTheirOwnLocation() {
		assertSame(CarksmusicModSounds.TYRANT.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("carksmusic:tyrant")));
		// Each registered sound event's own location must equal the id it is registered under.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}

	@Test
	void vanillaTabsListTheModsItemsInOrder() {
		// Turns a list of items into their registry paths, keeping order, so tab contents can be
		// compared as plain names.
		Function<List<Item>, List<String>> ids = items -> items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		Map<?, List<Item>> tabs = launcher.tabContents;
		// The lists are compared in full and in order, so moving an item between or within these
		// tabs breaks the test.
		assertEquals(List.of("compressed_carks", "carkgrass", "rotted_flesh", "moldy_flesh", "mee_tblock"), ids.apply(tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("emergenc_ybutton"), ids.apply(tabs.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		assertEquals(List.of("cakie", "gilded_cakie", "uncarbonated_gilded_juice", "pain_fragment", "eye_of_pain"), ids.apply(tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("meatsword", "cark", "supercark", "aggle", "extreemly_suspicious_stew", "deadly_stew", "wilk", "mewakr", "meat_axe", "big_wata", "botteld_gilded_juice_uncarbonated", "gilded_juice", "meetcube"),
				ids.apply(tabs.get(CreativeModeTabs.FOOD_AND_DRINKS)));
		List<Item> combat = tabs.get(CreativeModeTabs.COMBAT);
		// Combat is checked by size and position only: 18 items, with CARKZABOMM at index 8 and
		// the speedy boots last, at index 17.
		assertEquals(18, combat.size());
		assertSame(CarksmusicModItems.CARKZABOMM.get(), combat.get(8));
		assertSame(CarksmusicModItems.SPEEDY_BOOTS.get(), combat.get(17));
		List<Item> tools = tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Tools and utilities holds 23 items with ECHO_SWORD at index 17. The same sword is also
		// in combat, so an item can appear in more than one tab, while natural blocks get nothing.
		assertEquals(23, tools.size());
		assertSame(CarksmusicModItems.ECHO_SWORD.get(), tools.get(17));
		assertTrue(combat.contains(CarksmusicModItems.ECHO_SWORD.get()));
		assertTrue(tabs.get(CreativeModeTabs.NATURAL_BLOCKS).isEmpty());
	}
}
