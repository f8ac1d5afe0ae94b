// Stand-in for Minecraft's TreeDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final Predicate<BlockPos> air;
		private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves, Predicate<BlockPos> air) {
			this.random = random;
			this.logs = sortedByY(logs);
			this.leaves = sortedByY(leaves);
			this.air = air;
		}

		private static List<BlockPos> sortedByY(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return !placed.containsKey(pos) && air.test(pos);
		}

		/**
		 * Records the block in the placed map instead of writing it to a level, as Minecraft's
		 * context does.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		/**
		 * This accessor has no Minecraft counterpart; it hands out the live map in insertion
		 * order.
		 */
		public Map<BlockPos, BlockState> placed() {
			return placed;
		}
	}
}
