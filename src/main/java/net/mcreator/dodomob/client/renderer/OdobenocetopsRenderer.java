/*
 * Draws OdobenocetopsEntity with a MobRenderer whose ModelOdobenocetops is baked from
 * ModelOdobenocetops.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdobenocetopsRenderer extends MobRenderer<OdobenocetopsEntity, ModelOdobenocetops<OdobenocetopsEntity>> {
	public OdobenocetopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOdobenocetops(context.m_174023_(ModelOdobenocetops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OdobenocetopsEntity entity) {
		// The path is fixed, so every odobenocetops gets this texture regardless of its state.
		return new ResourceLocation("dodo_mob:textures/entities/odobenocetops.png");
	}
}
