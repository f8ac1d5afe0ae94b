// Stand-in for Minecraft's BlockStateMatchTest: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * State ignored, unlike Minecraft.
	 */
	public BlockStateMatchTest(BlockState blockState) {
	}
}
