/*
 * A fluid type with default properties whose client extension points the still and flowing sprites
 * at dodo_mob:blocks/i_still and dodo_mob:blocks/i_flowing.
 */
package net.mcreator.dodomob.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IFluidType extends FluidType {
	public IFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this on the client to collect rendering data. Both getters return fixed
		// locations, so the fluid's look never varies.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("dodo_mob:blocks/i_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dodo_mob:blocks/i_flowing");
			}
		});
	}
}
