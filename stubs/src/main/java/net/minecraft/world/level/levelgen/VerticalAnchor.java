// Stand-in for Minecraft's VerticalAnchor: only what this mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Drops y, unlike Minecraft's anchor.
	 */
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
