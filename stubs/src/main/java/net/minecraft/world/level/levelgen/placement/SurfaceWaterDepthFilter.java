// Stand-in for Minecraft's SurfaceWaterDepthFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		// Depth ignored, unlike Minecraft.
		return new SurfaceWaterDepthFilter();
	}
}
