// Stand-in for Minecraft's Holder: only what this mod calls.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return false;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * Bound at once; Minecraft's references come from their registry and throw when read
		 * unbound.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
