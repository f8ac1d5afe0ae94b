/*
 * Draws DodoEntity with a MobRenderer whose Modeldodo22 is baked from Modeldodo22.LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo22<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo22(context.m_174023_(Modeldodo22.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// The path is fixed, so every dodo gets this texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/dodo.png");
	}
}
