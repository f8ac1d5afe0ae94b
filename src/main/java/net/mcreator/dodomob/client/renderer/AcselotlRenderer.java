/*
 * Draws AcselotlEntity with a MobRenderer whose model is baked from the layer at
 * Modelfw.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.entity.AcselotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcselotlRenderer extends MobRenderer<AcselotlEntity, Modelfw<AcselotlEntity>> {
	public AcselotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfw(context.m_174023_(Modelfw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcselotlEntity entity) {
		// The path is fixed, so every acselotl gets the same texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/acselotl.png");
	}
}
