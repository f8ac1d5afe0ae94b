// Stand-in for Minecraft's GrassColor: only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Returns one fixed colour and ignores both arguments, unlike Minecraft, which reads its grass
	 * colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
