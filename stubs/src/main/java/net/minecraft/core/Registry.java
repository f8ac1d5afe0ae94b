// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * There is no freeze check, and a repeated id just replaces the holder; Minecraft refuses
	 * writes to a frozen registry.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		ResourceKey<V> k = ResourceKey.m_135785_(registry.key, id);
		registry.holders.put(k, new Holder.Reference<>(k, value));
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = holders.get(ResourceKey.m_135785_(key, id));
		return h == null ? null : h.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> k) {
		Holder.Reference<T> h = holders.get(k);
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return h;
	}

	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> h : holders.values())
			if (h.m_203334_() == value)
				return h.m_203543_().get().m_135782_();
		return null;
	}

	public Set<ResourceLocation> m_6566_() {
		return holders.keySet().stream().map(ResourceKey::m_135782_).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Iterator<T> iterator() {
		return holders.values().stream().map(Holder::m_203334_).iterator();
	}
}
