/*
 * Runs only on the client and binds each of the seven entity types from DodoMobModEntities to its
 * renderer constructor when Forge fires the renderer registration event. The constructor
 * references are stored as factories, so no renderer is created in this method.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.renderer.AcselotlRenderer;
import net.mcreator.dodomob.client.renderer.DelfinRenderer;
import net.mcreator.dodomob.client.renderer.DodoRenderer;
import net.mcreator.dodomob.client.renderer.DodobebeRenderer;
import net.mcreator.dodomob.client.renderer.OdobenocetopsRenderer;
import net.mcreator.dodomob.client.renderer.SalomandraRenderer;
import net.mcreator.dodomob.client.renderer.UauaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per entity type; a type with no line here gets no renderer from this class, so
		// this list must follow the entity register whenever a mob is added.
		event.registerEntityRenderer(DodoMobModEntities.DELFIN.get(), DelfinRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.UAUA.get(), UauaRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DODOBEBE.get(), DodobebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ODOBENOCETOPS.get(), OdobenocetopsRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.SALOMANDRA.get(), SalomandraRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ACSELOTL.get(), AcselotlRenderer::new);
	}
}
