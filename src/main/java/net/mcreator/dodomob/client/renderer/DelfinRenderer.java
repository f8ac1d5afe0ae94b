/*
 * Draws DelfinEntity with a MobRenderer whose Modelbfifbw is baked from
 * Modelbfifbw.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw;
import net.mcreator.dodomob.entity.DelfinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelfinRenderer extends MobRenderer<DelfinEntity, Modelbfifbw<DelfinEntity>> {
	public DelfinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfifbw(context.m_174023_(Modelbfifbw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DelfinEntity entity) {
		// The path is fixed, so every delfin gets this texture whatever its state.
		return new ResourceLocation("dodo_mob:textures/entities/delfin.png");
	}
}
