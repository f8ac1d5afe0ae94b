// Stand-in for Minecraft's LeaveVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, unlike Minecraft.
	 */
	public void m_214187_(TreeDecorator.Context context) {
	}
}
