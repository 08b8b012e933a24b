/*
 * Binds each custom entity type to its client renderer when the mod bus fires the renderer
 * registration event. The subscriber is limited to the client side, so a dedicated server never
 * loads the renderer classes. Each call pairs an entity type holder with a renderer factory, and
 * the game later calls that factory with a context when it builds its renderers.
 */
package net.mcreator.theskeletonarchives.init;

import net.mcreator.theskeletonarchives.client.renderer.EsqueletoAsesinoRenderer;
import net.mcreator.theskeletonarchives.client.renderer.EsqueletoMercaderRenderer;
import net.mcreator.theskeletonarchives.client.renderer.EsqueletoMisteriosoRenderer;
import net.mcreator.theskeletonarchives.client.renderer.EsqueletoPilotoRenderer;
import net.mcreator.theskeletonarchives.client.renderer.EsqueletoReyRenderer;
import net.mcreator.theskeletonarchives.client.renderer.PolloMarronRenderer;
import net.mcreator.theskeletonarchives.client.renderer.PolloRosadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheskeletonarchivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, inside the event, because entity types are registered by then;
		// resolving the holders earlier, for example in a static field, would fail.
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_PILOTO.get(), EsqueletoPilotoRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_REY.get(), EsqueletoReyRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.POLLO_MARRON.get(), PolloMarronRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.POLLO_ROSADO.get(), PolloRosadoRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_MISTERIOSO.get(), EsqueletoMisteriosoRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_ASESINO.get(), EsqueletoAsesinoRenderer::new);
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_MERCADER.get(), EsqueletoMercaderRenderer::new);
		// The merchant's projectile has no model of its own and is drawn as a flat thrown item by
		// the vanilla renderer, whose type bound requires the entity to supply the item it shows.
		event.registerEntityRenderer(TheskeletonarchivesModEntities.ESQUELETO_MERCADER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
