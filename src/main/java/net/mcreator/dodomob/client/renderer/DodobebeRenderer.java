/*
 * Draws DodobebeEntity with a MobRenderer whose Modelcustom_model is baked from
 * Modelcustom_model.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelcustom_model;
import net.mcreator.dodomob.entity.DodobebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodobebeRenderer extends MobRenderer<DodobebeEntity, Modelcustom_model<DodobebeEntity>> {
	public DodobebeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodobebeEntity entity) {
		// The path is fixed, so every dodobebe gets this texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/dodobebe.png");
	}
}
