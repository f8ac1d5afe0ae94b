/*
 * Tree decorator that hangs short vine columns from the positions returned by m_226069_(). Each
 * position gets four independent draws, one for each position derived by m_122024_, m_122029_,
 * m_122012_ and m_122019_. A draw below 0.25 that the context check also accepts leads to addVine
 * writing a column there. INSTANCE, codec and tdt initialise before the static block registers
 * tdt.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class KaauLeaveDecorator extends LeaveVineDecorator {
	public static final KaauLeaveDecorator INSTANCE = new KaauLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("kaau_tree_leave_decorator", tdt);
	}

	public KaauLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each branch takes a fresh draw from m_226067_(), so the four sides are decided
			// separately, and on average one per position passes the draw.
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
		// The first block is written without a check, because every caller has already checked
		// pos.
		context.m_226061_(pos, Blocks.f_50354_.m_49966_());
		int remaining = 4;
		// The loop steps with m_7495_ and writes while the check holds, at most 4 more times, so a
		// column is 1 to 5 blocks long. For example, if the check fails on the third step, pos and
		// two blocks below it are written.
		for (BlockPos cursor = pos.m_7495_(); context.m_226059_(cursor) && remaining > 0; remaining--, cursor = cursor.m_7495_())
			context.m_226061_(cursor, Blocks.f_50354_.m_49966_());
	}
}
