// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package com.mojang.serialization;

import java.util.function.Function;

/** Stands for a (de)serialiser of A; the stand-in never serialises, so a codec only describes its fields. */
public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}

	Codec<Boolean> BOOL = unit();
	Codec<String> STRING = unit();

	/** The same (de)serialiser seen as one of another type. */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		// Ignores both functions; DataFixerUpper's xmap applies them.
		return unit();
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, defaultValue);
	}
}
