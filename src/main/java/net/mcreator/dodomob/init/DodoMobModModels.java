/*
 * Runs only on the client and registers seven model layer definitions when Forge fires the layer
 * definition event. Each entry pairs a model class's LAYER_LOCATION with a reference to its
 * createBodyLayer method. The references are handed to the event as factories, so createBodyLayer
 * is not run in this method. The model class names do not match the entity names, so this list is
 * kept in step with the model classes, not with the entity register.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.client.model.Modelbfifbw;
import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.client.model.Modelcustom_model;
import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.client.model.Modelsalomandra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsalomandra.LAYER_LOCATION, Modelsalomandra::createBodyLayer);
		event.registerLayerDefinition(Modeldodo22.LAYER_LOCATION, Modeldodo22::createBodyLayer);
		event.registerLayerDefinition(ModelOdobenocetops.LAYER_LOCATION, ModelOdobenocetops::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw33333.LAYER_LOCATION, Modelbfifbw33333::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw.LAYER_LOCATION, Modelbfifbw::createBodyLayer);
		event.registerLayerDefinition(Modelfw.LAYER_LOCATION, Modelfw::createBodyLayer);
	}
}
