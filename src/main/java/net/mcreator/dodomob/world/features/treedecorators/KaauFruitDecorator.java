/*
 * Tree decorator that, on about one call in five, sets a vanilla block state beside the lowest
 * entries of the context's position list. The statics initialise in textual order: INSTANCE, then
 * a unit codec that always yields INSTANCE, then the type wrapping that codec. The static block
 * registers that type, so registration happens when the class is first initialised.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class KaauFruitDecorator extends CocoaDecorator {
	public static final KaauFruitDecorator INSTANCE = new KaauFruitDecorator();
	public static Codec<KaauFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("kaau_tree_fruit_decorator", tdt);
	}

	public KaauFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Returning when the float is at least 0.2 lets roughly a fifth of calls continue. This
		// literal repeats the 0.2F given to the superclass, which the override does not read.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> positions = context.m_226068_();
		// baseY comes from the first entry, so an empty list throws here. With baseY 64, entries
		// at y 64, 65 and 66 pass the filter and 67 does not.
		int baseY = positions.get(0).m_123342_();
		positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(topPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				// The offset uses the opposite direction's x and z steps with y fixed at 0. All
				// four horizontal directions are walked, so each side position is still tried
				// once, with its own 0.25 draw from the same random source.
				BlockPos fruitPos = topPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(fruitPos))
					context.m_226061_(fruitPos, Blocks.f_50053_.m_49966_());
			}
		});
	}
}
