// Stand-in for Minecraft's AlterGroundDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Changes no ground, unlike Minecraft's decorator.
	 */
	public void m_214187_(TreeDecorator.Context context) {
	}
}
