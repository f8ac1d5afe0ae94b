/*
 * Tree decorator that sets a vanilla block state on up to four sides of each position in the
 * context's m_226068_() list. It declares no constructor, so INSTANCE comes from the superclass
 * no-argument constructor. As in the other decorators, the unit codec and the type are set before
 * the static block registers the type under its name.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class KaauTrunkDecorator extends TrunkVineDecorator {
	public static final KaauTrunkDecorator INSTANCE = new KaauTrunkDecorator();
	public static Codec<KaauTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("kaau_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties serialised instances to the registered type, whose unit codec
		// rebuilds INSTANCE.
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) gives 0, 1 or 2, and only 0 is rejected, so each side passes about two
			// times in three, with a fresh draw per side. Unlike the leave decorator, only the
			// single adjacent block is written, with no column below.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50354_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50354_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50354_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50354_.m_49966_());
			}
		});
	}
}
