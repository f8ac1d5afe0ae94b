/*
 * A BushBlock with the same properties as FfBlock, plus a static hook that colors the block from
 * DodoMobModBlocks.IY according to the biome at its position.
 */
package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IyBlock extends BushBlock {
	public IyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The state and the tint index are ignored, so every tinted face gets the same color. When
		// the world or the position is null, the color falls back to GrassColor at 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DodoMobModBlocks.IY.get());
	}
}
