/*
 * Checks what the client sees. For each armour piece, it checks the equipment slot and the texture
 * its client extension returns, and that the texture file is among the resources. It also checks
 * that both projectile types get a ThrownItemRenderer and that a new entity reports the item it is
 * drawn as.
 */
package net.mcreator.carksmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.carksmusic.init.CarksmusicModEntities;
import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void armorIsWornInItsSlotWithTheTextureItsExtensionNames() {
		// Helmet and chestplate share the first layer texture, while leggings use the second
		// layer. Each value is a bare file name that becomes
		// carksmusic:textures/models/armor/<name>.png.
		Map<DeferredItem<Item>, String> textures = Map.of(CarksmusicModItems.CARK_ARMOR_HELMET, "carkarmortextur_layer_1", CarksmusicModItems.CARK_ARMOR_CHESTPLATE, "carkarmortextur_layer_1", CarksmusicModItems.CARK_ARMOR_LEGGINGS,
				"carkarmortextur_layer_2", CarksmusicModItems.HOPE_HELMET, "purearmor_layer_1", CarksmusicModItems.HOPE_BOOTS, "purearmor_layer_1", CarksmusicModItems.SPEEDY_BOOTS, "speedy_layer_1");
		// The fallback is passed both as the layer and as the default texture. If it comes back
		// unchanged, the item's extension supplied no texture of its own.
		Identifier fallback = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		textures.forEach((item, texture) -> {
			assertEquals(Identifier.parse("carksmusic:textures/models/armor/" + texture + ".png"), armorTexture(item.get(), fallback));
			// The expected png must actually exist in the test's resources under
			// assets/carksmusic, not just be named.
			assertNotNull(getClass().getResource("/assets/carksmusic/textures/models/armor/" + texture + ".png"));
		});
		// CARK is not armour, so its extension is expected to return the fallback untouched.
		assertEquals(fallback, armorTexture(CarksmusicModItems.CARK.get(), fallback));
		// The stream keeps the listed order, so the slots are compared position by position. For
		// example, the fourth item, the hope helmet, must be HEAD.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.HEAD, EquipmentSlot.FEET, EquipmentSlot.FEET),
				Stream.of(CarksmusicModItems.CARK_ARMOR_HELMET, CarksmusicModItems.CARK_ARMOR_CHESTPLATE, CarksmusicModItems.CARK_ARMOR_LEGGINGS, CarksmusicModItems.HOPE_HELMET, CarksmusicModItems.HOPE_BOOTS, CarksmusicModItems.SPEEDY_BOOTS)
						.map(item -> item.get().properties().equipmentSlot).toList());
	}

	private static Identifier armorTexture(Item item, Identifier fallback) {
		// Asks the item's client extension for the HUMANOID layer texture of a fresh stack. The
		// result is the fallback unless the extension overrides it.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
	}

	@Test
	void projectilesAreDrawnAsTheItemTheySupply() {
		assertDrawnAs(CarksmusicModEntities.WICKED_AXE_PROJECTILE.get(), CarksmusicModItems.WICKED_AXE.get());
		assertDrawnAs(CarksmusicModEntities.SONICBLASTHITBOX.get(), CarksmusicModItems.PTOJECTILEUHHHHTEXTUR.get());
	}

	/**
	 * Creates the renderer from the provider registered for the type, and a new entity with no
	 * item set on it. The entity's stack therefore comes from getDefaultItem, and must be the very
	 * same Item instance.
	 */
	private static void assertDrawnAs(EntityType<? extends ItemSupplier> type, Item item) {
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.providers.get(type).create(new EntityRendererProvider.Context()));
		assertSame(item, type.create(new Level(true), EntitySpawnReason.TRIGGERED).getItem().getItem());
	}
}
