// Stand-in for Minecraft's SpawnPlacements: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> placements = new HashMap<>();

	/**
	 * Drops heightmap and predicate and overwrites repeats; Minecraft keeps both and throws on a
	 * duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		placements.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) {
		return placements.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
