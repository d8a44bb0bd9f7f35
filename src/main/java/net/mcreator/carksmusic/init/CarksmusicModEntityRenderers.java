/*
 * Runs only on the physical client and tells the game to draw the two mod projectile entities with
 * the vanilla thrown-item renderer.
 */
package net.mcreator.carksmusic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CarksmusicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(CarksmusicModEntities.WICKED_AXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarksmusicModEntities.SONICBLASTHITBOX.get(), ThrownItemRenderer::new);
	}
}
