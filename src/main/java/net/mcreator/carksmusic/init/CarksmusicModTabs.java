/*
 * Fills several vanilla creative inventory tabs with this mod's items and block items by listening
 * for the tab contents build event. The event is delivered once per tab, so each call checks the
 * tab key and runs at most one branch of the if-else chain. Tabs that match no branch receive
 * nothing. The order of the accept calls inside a branch is the order the entries appear in that
 * tab.
 */
package net.mcreator.carksmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CarksmusicModTabs {
	/**
	 * This is a register for the mod's own creative tabs, but this class adds no entries to it.
	 * Every branch below fills existing vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carksmusic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing the tab keys with == works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CarksmusicModItems.X_118.get());
			tabData.accept(CarksmusicModItems.X_190.get());
			tabData.accept(CarksmusicModItems.UNSTABLE_ESSENCE.get());
			tabData.accept(CarksmusicModItems.ERROROBJNUM_1363356.get());
			tabData.accept(CarksmusicModItems.FLOWER_RING.get());
			tabData.accept(CarksmusicModItems.CARKMOND_SWORD.get());
			tabData.accept(CarksmusicModItems.CRYSTAL_FEATHER.get());
			tabData.accept(CarksmusicModItems.HEART_OF_ENVY.get());
			tabData.accept(CarksmusicModItems.HEART_OF_RAGE.get());
			tabData.accept(CarksmusicModItems.HEART_OF_LIFE_AND_DEATH.get());
			tabData.accept(CarksmusicModItems.HEART_OF_GREED.get());
			tabData.accept(CarksmusicModItems.HEART_OF_GLUTTONY.get());
			tabData.accept(CarksmusicModItems.HEART_OF_LOVE.get());
			tabData.accept(CarksmusicModItems.ODD_CARK.get());
			tabData.accept(CarksmusicModItems.REMRASTONE_SWORD.get());
			tabData.accept(CarksmusicModItems.REMRASTONE_AXE.get());
			tabData.accept(CarksmusicModItems.REMRASTONE_PICAXE.get());
			tabData.accept(CarksmusicModItems.ECHO_SWORD.get());
			tabData.accept(CarksmusicModItems.ACORN.get());
			tabData.accept(CarksmusicModItems.WORLD_SEED.get());
			tabData.accept(CarksmusicModItems.PAIN_SWORD.get());
			tabData.accept(CarksmusicModItems.AGONY_HAMMER.get());
			tabData.accept(CarksmusicModItems.GLUTTONY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CarksmusicModItems.MEATSWORD.get());
			tabData.accept(CarksmusicModItems.CARK.get());
			tabData.accept(CarksmusicModItems.SUPERCARK.get());
			tabData.accept(CarksmusicModItems.AGGLE.get());
			tabData.accept(CarksmusicModItems.EXTREEMLY_SUSPICIOUS_STEW.get());
			tabData.accept(CarksmusicModItems.DEADLY_STEW.get());
			tabData.accept(CarksmusicModItems.WILK.get());
			tabData.accept(CarksmusicModItems.MEWAKR.get());
			tabData.accept(CarksmusicModItems.MEAT_AXE.get());
			tabData.accept(CarksmusicModItems.BIG_WATA.get());
			tabData.accept(CarksmusicModItems.BOTTELD_GILDED_JUICE_UNCARBONATED.get());
			tabData.accept(CarksmusicModItems.GILDED_JUICE.get());
			tabData.accept(CarksmusicModItems.MEETCUBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CarksmusicModItems.GOLDENCARK.get());
			tabData.accept(CarksmusicModItems.WICKED_AXE.get());
			tabData.accept(CarksmusicModItems.CARK_SWORD.get());
			tabData.accept(CarksmusicModItems.GILDEDSEPTAR.get());
			tabData.accept(CarksmusicModItems.CARK_ARMOR_HELMET.get());
			tabData.accept(CarksmusicModItems.CARK_ARMOR_CHESTPLATE.get());
			tabData.accept(CarksmusicModItems.CARK_ARMOR_LEGGINGS.get());
			tabData.accept(CarksmusicModItems.HEART.get());
			// Tabs hold items, not blocks, so each block entry is turned into its item form with
			// asItem(). This relies on the block having a registered block item.
			tabData.accept(CarksmusicModBlocks.CARKZABOMM.get().asItem());
			tabData.accept(CarksmusicModItems.CACTUS_SWORD.get());
			tabData.accept(CarksmusicModItems.ECHO_SWORD.get());
			tabData.accept(CarksmusicModItems.CREATION_SHEILD.get());
			tabData.accept(CarksmusicModItems.FAKEOUT_DUMMY.get());
			tabData.accept(CarksmusicModItems.SHADOW_FAKEOUT_DUMMY.get());
			tabData.accept(CarksmusicModItems.PAIN_MOUTH.get());
			tabData.accept(CarksmusicModItems.HOPE_HELMET.get());
			tabData.accept(CarksmusicModItems.HOPE_BOOTS.get());
			tabData.accept(CarksmusicModItems.SPEEDY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CarksmusicModItems.EMERGENC_YBUTTON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every entry in the building blocks tab comes from CarksmusicModBlocks, so each one
			// is converted to its item.
			tabData.accept(CarksmusicModBlocks.COMPRESSED_CARKS.get().asItem());
			tabData.accept(CarksmusicModBlocks.CARKGRASS.get().asItem());
			tabData.accept(CarksmusicModBlocks.ROTTED_FLESH.get().asItem());
			tabData.accept(CarksmusicModBlocks.MOLDY_FLESH.get().asItem());
			tabData.accept(CarksmusicModBlocks.MEE_TBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CarksmusicModItems.CAKIE.get());
			tabData.accept(CarksmusicModItems.GILDED_CAKIE.get());
			tabData.accept(CarksmusicModItems.UNCARBONATED_GILDED_JUICE.get());
			tabData.accept(CarksmusicModItems.PAIN_FRAGMENT.get());
			tabData.accept(CarksmusicModItems.EYE_OF_PAIN.get());
		}
	}
}
