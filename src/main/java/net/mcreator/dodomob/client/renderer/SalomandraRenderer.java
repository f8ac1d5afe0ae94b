/*
 * Draws SalomandraEntity with a MobRenderer whose model is baked from the layer at
 * Modelsalomandra.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelsalomandra;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalomandraRenderer extends MobRenderer<SalomandraEntity, Modelsalomandra<SalomandraEntity>> {
	public SalomandraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalomandra(context.m_174023_(Modelsalomandra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalomandraEntity entity) {
		// The path is fixed, so every salomandra gets this texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/salomandra.png");
	}
}
