/*
 * Runs only on the physical client and gives the Speedy boots one fixed texture when NeoForge
 * collects client item extensions. The texture is returned for every layer type and layer,
 * whatever the default is.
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
public class SpeedyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This resolves to assets/carksmusic/textures/models/armor/speedy_layer_1.png and is
			// parsed once, when the extension is built.
			private final Identifier armorTexture = Identifier.parse("carksmusic:textures/models/armor/speedy_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CarksmusicModItems.SPEEDY_BOOTS.get());
	}
}
