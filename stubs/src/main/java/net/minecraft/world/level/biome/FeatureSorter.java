// Stand-in for Minecraft's FeatureSorter: each step's features in first-seen order, no cycle check.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * tryReducingError is ignored; Minecraft uses it only to narrow a cycle error down to fewer
	 * sources.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean tryReducingError) {
		List<LinkedHashSet<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> list = features.apply(source);
			for (int i = 0; i < list.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : list.get(i))
					steps.get(i).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
