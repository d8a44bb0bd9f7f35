/*
 * Collects every mod item in one deferred register under the carksmusic namespace, with each field
 * a lazy handle resolved when the item registry fires. Standalone items go through register, which
 * gives each item a fresh Item.Properties. Block items go through block, which reuses the id of a
 * handle from CarksmusicModBlocks and wraps that block in a BlockItem. The client armor classes
 * look up the helmet, chestplate, leggings and boots handles here to attach textures. REGISTRY has
 * to be initialized before any field, since each field calls into it while the class loads.
 */
package net.mcreator.carksmusic.init;

import java.util.function.Function;

import net.mcreator.carksmusic.item.AcornItem;
import net.mcreator.carksmusic.item.AggleItem;
import net.mcreator.carksmusic.item.AgonyHammerItem;
import net.mcreator.carksmusic.item.BigWataItem;
import net.mcreator.carksmusic.item.BotteldGildedJuiceUncarbonatedItem;
import net.mcreator.carksmusic.item.BugJarItem;
import net.mcreator.carksmusic.item.CARKItem;
import net.mcreator.carksmusic.item.CactusSwordItem;
import net.mcreator.carksmusic.item.CakieItem;
import net.mcreator.carksmusic.item.CarkArmorItem;
import net.mcreator.carksmusic.item.CarkSwordItem;
import net.mcreator.carksmusic.item.CarkmondSwordItem;
import net.mcreator.carksmusic.item.CreationSheildItem;
import net.mcreator.carksmusic.item.CrystalFeatherItem;
import net.mcreator.carksmusic.item.DeadlyStewItem;
import net.mcreator.carksmusic.item.EMERGENCYbuttonItem;
import net.mcreator.carksmusic.item.ERROROBJNUM1363356Item;
import net.mcreator.carksmusic.item.EXTREEMLYSuspiciousStewItem;
import net.mcreator.carksmusic.item.EchoSwordItem;
import net.mcreator.carksmusic.item.EyeOfPainItem;
import net.mcreator.carksmusic.item.FakeoutDummyItem;
import net.mcreator.carksmusic.item.FlowerRingItem;
import net.mcreator.carksmusic.item.GOLDENCARKItem;
import net.mcreator.carksmusic.item.GildedCakieItem;
import net.mcreator.carksmusic.item.GildedJuiceItem;
import net.mcreator.carksmusic.item.GildedseptarItem;
import net.mcreator.carksmusic.item.GluttonySwordItem;
import net.mcreator.carksmusic.item.HeartItem;
import net.mcreator.carksmusic.item.HeartOfEnvyItem;
import net.mcreator.carksmusic.item.HeartOfGluttonyItem;
import net.mcreator.carksmusic.item.HeartOfGreedItem;
import net.mcreator.carksmusic.item.HeartOfLifeAndDeathItem;
import net.mcreator.carksmusic.item.HeartOfLoveItem;
import net.mcreator.carksmusic.item.HeartOfRageItem;
import net.mcreator.carksmusic.item.HopeItem;
import net.mcreator.carksmusic.item.MEETCUBEItem;
import net.mcreator.carksmusic.item.MEWAKRItem;
import net.mcreator.carksmusic.item.MeatAxeItem;
import net.mcreator.carksmusic.item.MeatswordItem;
import net.mcreator.carksmusic.item.OBJItem;
import net.mcreator.carksmusic.item.OddCarkItem;
import net.mcreator.carksmusic.item.PainFragmentItem;
import net.mcreator.carksmusic.item.PainMouthItem;
import net.mcreator.carksmusic.item.PainSwordItem;
import net.mcreator.carksmusic.item.PictureItem;
import net.mcreator.carksmusic.item.PtojectileuhhhhtexturItem;
import net.mcreator.carksmusic.item.RemrastoneAxeItem;
import net.mcreator.carksmusic.item.RemrastonePicaxeItem;
import net.mcreator.carksmusic.item.RemrastoneSwordItem;
import net.mcreator.carksmusic.item.SUPERCARKItem;
import net.mcreator.carksmusic.item.ShadowFakeoutDummyItem;
import net.mcreator.carksmusic.item.SpeedyItem;
import net.mcreator.carksmusic.item.SwarmJarItem;
import net.mcreator.carksmusic.item.UncarbonatedGildedJuiceItem;
import net.mcreator.carksmusic.item.UnstableEssenceItem;
import net.mcreator.carksmusic.item.VitalityShardItem;
import net.mcreator.carksmusic.item.WickedAxeItem;
import net.mcreator.carksmusic.item.WilkItem;
import net.mcreator.carksmusic.item.WorldSeedItem;
import net.mcreator.carksmusic.item.X118Item;
import net.mcreator.carksmusic.item.X190Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarksmusicModItems {
	/**
	 * The namespace is the same as the block register's, so a block item and its block end up with
	 * identical full ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carksmusic");
	/**
	 * Each string is the registry path, and renaming one changes the id that saved worlds and
	 * asset files refer to.
	 */
	public static final DeferredItem<Item> X_118 = register("x_118", X118Item::new);
	public static final DeferredItem<Item> X_190 = register("x_190", X190Item::new);
	/**
	 * Field order is the order in which entries are queued in this register.
	 */
	public static final DeferredItem<Item> MEATSWORD = register("meatsword", MeatswordItem::new);
	public static final DeferredItem<Item> CARK = register("cark", CARKItem::new);
	public static final DeferredItem<Item> GOLDENCARK = register("goldencark", GOLDENCARKItem::new);
	public static final DeferredItem<Item> SUPERCARK = register("supercark", SUPERCARKItem::new);
	public static final DeferredItem<Item> AGGLE = register("aggle", AggleItem::new);
	public static final DeferredItem<Item> EXTREEMLY_SUSPICIOUS_STEW = register("extreemly_suspicious_stew", EXTREEMLYSuspiciousStewItem::new);
	public static final DeferredItem<Item> DEADLY_STEW = register("deadly_stew", DeadlyStewItem::new);
	public static final DeferredItem<Item> WICKED_AXE = register("wicked_axe", WickedAxeItem::new);
	public static final DeferredItem<Item> CARK_SWORD = register("cark_sword", CarkSwordItem::new);
	public static final DeferredItem<Item> WILK = register("wilk", WilkItem::new);
	public static final DeferredItem<Item> MEWAKR = register("mewakr", MEWAKRItem::new);
	/**
	 * The path keeps the spelling emergenc_ybutton exactly, and model and language files must use
	 * the same spelling.
	 */
	public static final DeferredItem<Item> EMERGENC_YBUTTON = register("emergenc_ybutton", EMERGENCYbuttonItem::new);
	/**
	 * Reading CarksmusicModBlocks.COMPRESSED_CARKS loads that class if needed, so its blocks are
	 * queued first. The item takes its name, compressed_carks, from the block's id, so the two
	 * cannot drift apart.
	 */
	public static final DeferredItem<Item> COMPRESSED_CARKS = block(CarksmusicModBlocks.COMPRESSED_CARKS);
	public static final DeferredItem<Item> GILDEDSEPTAR = register("gildedseptar", GildedseptarItem::new);
	public static final DeferredItem<Item> MEAT_AXE = register("meat_axe", MeatAxeItem::new);
	public static final DeferredItem<Item> CAKIE = register("cakie", CakieItem::new);
	public static final DeferredItem<Item> UNSTABLE_ESSENCE = register("unstable_essence", UnstableEssenceItem::new);
	public static final DeferredItem<Item> ERROROBJNUM_1363356 = register("errorobjnum_1363356", ERROROBJNUM1363356Item::new);
	public static final DeferredItem<Item> FLOWER_RING = register("flower_ring", FlowerRingItem::new);
	/**
	 * These three block items likewise take their names from their block ids, so no name strings
	 * appear here.
	 */
	public static final DeferredItem<Item> CARKGRASS = block(CarksmusicModBlocks.CARKGRASS);
	public static final DeferredItem<Item> ROTTED_FLESH = block(CarksmusicModBlocks.ROTTED_FLESH);
	public static final DeferredItem<Item> MOLDY_FLESH = block(CarksmusicModBlocks.MOLDY_FLESH);
	public static final DeferredItem<Item> CARKMOND_SWORD = register("carkmond_sword", CarkmondSwordItem::new);
	public static final DeferredItem<Item> CRYSTAL_FEATHER = register("crystal_feather", CrystalFeatherItem::new);
	/**
	 * The armor pieces use nested classes of CarkArmorItem, and CarkArmorArmor attaches textures
	 * to these three handles.
	 */
	public static final DeferredItem<Item> CARK_ARMOR_HELMET = register("cark_armor_helmet", CarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARK_ARMOR_CHESTPLATE = register("cark_armor_chestplate", CarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARK_ARMOR_LEGGINGS = register("cark_armor_leggings", CarkArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBJ = register("obj", OBJItem::new);
	public static final DeferredItem<Item> BIG_WATA = register("big_wata", BigWataItem::new);
	public static final DeferredItem<Item> HEART_OF_ENVY = register("heart_of_envy", HeartOfEnvyItem::new);
	public static final DeferredItem<Item> HEART_OF_RAGE = register("heart_of_rage", HeartOfRageItem::new);
	public static final DeferredItem<Item> HEART_OF_LIFE_AND_DEATH = register("heart_of_life_and_death", HeartOfLifeAndDeathItem::new);
	public static final DeferredItem<Item> HEART_OF_GREED = register("heart_of_greed", HeartOfGreedItem::new);
	public static final DeferredItem<Item> HEART_OF_GLUTTONY = register("heart_of_gluttony", HeartOfGluttonyItem::new);
	public static final DeferredItem<Item> HEART_OF_LOVE = register("heart_of_love", HeartOfLoveItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> ODD_CARK = register("odd_cark", OddCarkItem::new);
	public static final DeferredItem<Item> CARKZABOMM = block(CarksmusicModBlocks.CARKZABOMM);
	public static final DeferredItem<Item> GILDED_CAKIE = register("gilded_cakie", GildedCakieItem::new);
	/**
	 * Each juice stage is its own item id and class, and this register does not link them.
	 */
	public static final DeferredItem<Item> UNCARBONATED_GILDED_JUICE = register("uncarbonated_gilded_juice", UncarbonatedGildedJuiceItem::new);
	public static final DeferredItem<Item> BOTTELD_GILDED_JUICE_UNCARBONATED = register("botteld_gilded_juice_uncarbonated", BotteldGildedJuiceUncarbonatedItem::new);
	public static final DeferredItem<Item> GILDED_JUICE = register("gilded_juice", GildedJuiceItem::new);
	public static final DeferredItem<Item> PICTURE = register("picture", PictureItem::new);
	/**
	 * MEETCUBE is a standalone item class, while MEE_TBLOCK below is the BlockItem for the
	 * MEETblock block, and they share no registration.
	 */
	public static final DeferredItem<Item> MEETCUBE = register("meetcube", MEETCUBEItem::new);
	public static final DeferredItem<Item> MEE_TBLOCK = block(CarksmusicModBlocks.MEE_TBLOCK);
	public static final DeferredItem<Item> REMRASTONE_SWORD = register("remrastone_sword", RemrastoneSwordItem::new);
	public static final DeferredItem<Item> REMRASTONE_AXE = register("remrastone_axe", RemrastoneAxeItem::new);
	public static final DeferredItem<Item> REMRASTONE_PICAXE = register("remrastone_picaxe", RemrastonePicaxeItem::new);
	public static final DeferredItem<Item> CACTUS_SWORD = register("cactus_sword", CactusSwordItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> PTOJECTILEUHHHHTEXTUR = register("ptojectileuhhhhtextur", PtojectileuhhhhtexturItem::new);
	public static final DeferredItem<Item> CREATION_SHEILD = register("creation_sheild", CreationSheildItem::new);
	public static final DeferredItem<Item> FAKEOUT_DUMMY = register("fakeout_dummy", FakeoutDummyItem::new);
	public static final DeferredItem<Item> SHADOW_FAKEOUT_DUMMY = register("shadow_fakeout_dummy", ShadowFakeoutDummyItem::new);
	public static final DeferredItem<Item> BUG_JAR = register("bug_jar", BugJarItem::new);
	public static final DeferredItem<Item> SWARM_JAR = register("swarm_jar", SwarmJarItem::new);
	public static final DeferredItem<Item> ACORN = register("acorn", AcornItem::new);
	public static final DeferredItem<Item> WORLD_SEED = register("world_seed", WorldSeedItem::new);
	public static final DeferredItem<Item> PAIN_FRAGMENT = register("pain_fragment", PainFragmentItem::new);
	public static final DeferredItem<Item> EYE_OF_PAIN = register("eye_of_pain", EyeOfPainItem::new);
	public static final DeferredItem<Item> PAIN_MOUTH = register("pain_mouth", PainMouthItem::new);
	public static final DeferredItem<Item> PAIN_SWORD = register("pain_sword", PainSwordItem::new);
	public static final DeferredItem<Item> AGONY_HAMMER = register("agony_hammer", AgonyHammerItem::new);
	public static final DeferredItem<Item> GLUTTONY_SWORD = register("gluttony_sword", GluttonySwordItem::new);
	public static final DeferredItem<Item> VITALITY_SHARD = register("vitality_shard", VitalityShardItem::new);
	/**
	 * Hope has only a helmet and boots, and HopeArmor gives both the same texture.
	 */
	public static final DeferredItem<Item> HOPE_HELMET = register("hope_helmet", HopeItem.Helmet::new);
	public static final DeferredItem<Item> HOPE_BOOTS = register("hope_boots", HopeItem.Boots::new);
	/**
	 * Only the boots exist for Speedy, and SpeedyArmor supplies their texture.
	 */
	public static final DeferredItem<Item> SPEEDY_BOOTS = register("speedy_boots", SpeedyItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload covers block items with default properties, and its Properties object is
	 * created here, at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory lambda, so the block is resolved only when the item is
	 * built, after the block registry has been filled. The supplier returns the one captured
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For CarksmusicModBlocks.CARKGRASS the id is carksmusic:carkgrass, so getPath() yields
		// carkgrass and the item is registered as carksmusic:carkgrass.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
