/*
 * Tree decorator that puts state f_220845_ on up to four sides of each position from m_226068_().
 * Without its own constructor, INSTANCE is made through the superclass no-argument constructor.
 * The unit codec and tdt are ready before the static block registers the type, and m_6663_ returns
 * that same tdt.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OkTrunkDecorator extends TrunkVineDecorator {
	public static final OkTrunkDecorator INSTANCE = new OkTrunkDecorator();
	public static Codec<OkTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ok_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Only a draw of 0 from m_188503_(3) skips a side, so each side has about a
			// two-in-three chance. A single block is written per accepted side, and nothing
			// extends downward.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220845_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220845_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220845_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220845_.m_49966_());
			}
		});
	}
}
