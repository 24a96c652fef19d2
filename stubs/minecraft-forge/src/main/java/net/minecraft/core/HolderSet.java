// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

/** A fixed list of holders. */
public interface HolderSet<T> {
	int size();

	Holder<T> get(int index);

	Stream<Holder<T>> stream();

	@SafeVarargs
	static <T> HolderSet<T> direct(Holder<T>... holders) {
		List<Holder<T>> list = List.of(holders);
		return new HolderSet<>() {
			public int size() {
				return list.size();
			}

			public Holder<T> get(int index) {
				return list.get(index);
			}

			public Stream<Holder<T>> stream() {
				return list.stream();
			}
		};
	}
}
