/*
 * Tree decorator that, about once per five calls, sets the vanilla state f_220844_ next to the low
 * entries of the context's position list. Static setup runs top to bottom: INSTANCE, the unit
 * codec that always decodes to INSTANCE, the type built on that codec, and then the static block
 * that registers the type on first class initialisation.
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

public class OkFruitDecorator extends CocoaDecorator {
	public static final OkFruitDecorator INSTANCE = new OkFruitDecorator();
	public static Codec<OkFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ok_tree_fruit_decorator", tdt);
	}

	public OkFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Calls continue only when the float is below 0.2. The superclass's 0.2F is passed
		// separately and is not consulted by this override.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> positions = context.m_226068_();
		// The first entry sets baseY, and an empty list throws. For example, baseY 70 keeps
		// entries at y 70 to 72 and drops those at 73 and above.
		int baseY = positions.get(0).m_123342_();
		positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(topPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				// Stepping along the opposite direction with y at 0 still covers the four side
				// positions once each. Each needs its own draw of at most 0.25 and a passing
				// context check before the state is set.
				BlockPos fruitPos = topPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(fruitPos))
					context.m_226061_(fruitPos, Blocks.f_220844_.m_49966_());
			}
		});
	}
}
