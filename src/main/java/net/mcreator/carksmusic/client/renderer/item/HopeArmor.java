/*
 * Runs only on the physical client and gives the Hope helmet and boots the same fixed purearmor
 * layer_1 texture when NeoForge collects client item extensions. Each anonymous extension parses
 * its identifier once. It then returns that identifier for every layer type and layer, ignoring
 * the default.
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
public class HopeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The deferred items are resolved here, so they must be registered before this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/purearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.HOPE_HELMET.get());
		// The boots share the layer_1 image with the helmet, and no layer_2 texture is used.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/purearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.HOPE_BOOTS.get());
	}
}
