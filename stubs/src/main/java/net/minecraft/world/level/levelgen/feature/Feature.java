// Stand-in for Minecraft's Feature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = plain();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = plain();
	public static final Feature<DiskConfiguration> f_65781_ = plain();

	public Feature(Codec<FC> codec) {
	}

	/**
	 * These features place nothing and always report success, where Minecraft's features change
	 * the world.
	 */
	private static <C extends FeatureConfiguration> Feature<C> plain() {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return true;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
