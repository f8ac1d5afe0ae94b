// Stand-in for Minecraft's BlockStateProvider: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Holds no state, unlike Minecraft's SimpleStateProvider.
	 */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
		};
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
		};
	}
}
