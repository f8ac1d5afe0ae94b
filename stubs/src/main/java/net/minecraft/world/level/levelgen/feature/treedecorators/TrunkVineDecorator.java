// Stand-in for Minecraft's TrunkVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, unlike Minecraft.
	 */
	public void m_214187_(TreeDecorator.Context context) {
	}
}
