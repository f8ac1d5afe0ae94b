// Stand-in for Minecraft's HolderSet: only what this mod calls.
package net.minecraft.core;

import java.util.*;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> Direct<T> m_205809_(List<? extends Holder<T>> contents) {
		return new Direct<>(List.copyOf(contents));
	}

	final class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
