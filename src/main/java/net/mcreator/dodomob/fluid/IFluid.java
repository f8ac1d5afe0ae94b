/*
 * The mod's fluid in two variants, Source and Flowing, which share one static set of properties
 * linking the fluid type, both variants, the bucket and the block.
 */
package net.mcreator.dodomob.fluid;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are read only after registration. The cast
	 * needs DodoMobModBlocks.I to be a LiquidBlock, or the lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DodoMobModFluidTypes.I_TYPE.get(), () -> DodoMobModFluids.I.get(), () -> DodoMobModFluids.FLOWING_I.get())
			.bucket(() -> DodoMobModItems.I_BUCKET.get()).block(() -> (LiquidBlock) DodoMobModBlocks.I.get());

	/**
	 * Private, so only the two nested classes can extend this class.
	 */
	private IFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true for every state here and false in Flowing, which is the only difference
	 * between the two variants.
	 */
	public static class Source extends IFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
