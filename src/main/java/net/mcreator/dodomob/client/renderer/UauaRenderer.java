/*
 * Draws UauaEntity with a MobRenderer whose Modelbfifbw33333 is baked from
 * Modelbfifbw33333.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.entity.UauaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UauaRenderer extends MobRenderer<UauaEntity, Modelbfifbw33333<UauaEntity>> {
	public UauaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfifbw33333(context.m_174023_(Modelbfifbw33333.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UauaEntity entity) {
		// The path is fixed, so every uaua gets this texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/uaua.png");
	}
}
