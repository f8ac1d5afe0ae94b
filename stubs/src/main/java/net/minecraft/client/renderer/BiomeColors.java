// Stand-in for Minecraft's BiomeColors: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Fixed colour for any position, unlike Minecraft, which reads the level.
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
