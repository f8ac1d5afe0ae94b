/*
 * Puts the fluid supplied by DodoMobModFluids.I into the world as a LiquidBlock of
 * Material.f_76305_.
 */
package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IBlock extends LiquidBlock {
	public IBlock() {
		// The fluid is passed as a supplier, so the registry object is read only when LiquidBlock
		// needs it and not while this block is being built.
		super(() -> DodoMobModFluids.I.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
