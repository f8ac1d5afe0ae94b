/*
 * Tree decorator that drops vine-like columns of state f_220845_ from each position given by
 * m_226069_(). For every position, four separate draws below 0.25 decide which of the four derived
 * neighbours are tried. addVine runs only where the context check also accepts that neighbour. The
 * static fields are assigned before the static block registers tdt.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OkLeaveDecorator extends LeaveVineDecorator {
	public static final OkLeaveDecorator INSTANCE = new OkLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ok_tree_leave_decorator", tdt);
	}

	public OkLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// A new draw is taken per side, so any mix of the four sides can pass for one
			// position, including none or all four.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Context context) {
		// pos has already passed the caller's check, so it is written straight away.
		context.m_226061_(pos, Blocks.f_220845_.m_49966_());
		int remaining = 4;
		// The cursor moves by m_7495_ while the check holds and remaining is above zero, adding at
		// most 4 blocks. If the check holds every time, 5 blocks are written, pos plus 4.
		for (BlockPos cursor = pos.m_7495_(); context.m_226059_(cursor) && remaining > 0; remaining--, cursor = cursor.m_7495_())
			context.m_226061_(cursor, Blocks.f_220845_.m_49966_());
	}
}
