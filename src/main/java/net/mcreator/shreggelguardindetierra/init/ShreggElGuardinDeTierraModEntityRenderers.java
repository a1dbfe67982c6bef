/*
 * Binds the Shregg entity type to its renderer on the client only, once Forge asks mods to
 * register entity renderers.
 */
package net.mcreator.shreggelguardindetierra.init;

import net.mcreator.shreggelguardindetierra.client.renderer.ShreggRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShreggElGuardinDeTierraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHREGG.get() is safe here because entity types are registered before this event;
		// ShreggRenderer::new serves as the factory given the renderer context.
		event.registerEntityRenderer(ShreggElGuardinDeTierraModEntities.SHREGG.get(), ShreggRenderer::new);
	}
}
