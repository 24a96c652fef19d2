// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** One field of a record codec: the field and how to read it from the record. */
public class RecordCodecBuilder<O, F> {
	public final MapCodec<F> field;
	public final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	/** A codec of the record, built from its fields and its constructor (the stand-in never serialises). */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	/** The record's fields and constructor. */
	public record RecordCodec<O>(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) implements Codec<O> {
	}

	public static class Instance<O> {
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
		@SuppressWarnings("unchecked")
		public RecordCodec<O> apply(Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
			return new RecordCodec<>(List.of(f1, f2, f3), a -> constructor.apply((T1) a[0], (T2) a[1], (T3) a[2]));
		}
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}
