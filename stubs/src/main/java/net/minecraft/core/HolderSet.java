// Stand-in for Minecraft's HolderSet: only what this mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	static <T> Direct<T> m_205809_(List<? extends Holder<T>> contents) {
		return new Direct<>(List.copyOf(contents));
	}

	final class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}

		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
