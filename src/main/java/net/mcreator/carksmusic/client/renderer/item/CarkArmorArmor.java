/*
 * Runs only on the physical client and attaches a fixed armor texture to the three Cark armor
 * pieces when NeoForge collects client item extensions. Each piece gets its own anonymous
 * extension. Its getArmorTexture ignores the layer type, the layer and the default, and always
 * returns one texture. The helmet and chestplate share the layer_1 image, and the leggings use
 * layer_2.
 */
package net.mcreator.carksmusic.client.renderer.item;

import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CarkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item, so the item must already be registered when this
		// event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/carkarmortextur_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.CARK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/carkarmortextur_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.CARK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer_2 image, matching the vanilla split where leggings draw
			// from the second armor layer.
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/carkarmortextur_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.CARK_ARMOR_LEGGINGS.get());
	}
}
