// Stand-in for Minecraft's FoliagePlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
