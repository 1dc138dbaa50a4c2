// Stand-in for DataFixerUpper, not the real library: builds a codec of a JSON object from its fields (decoding only).
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/** The getter serves encoding, which the stand-in does not do. */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> Codec<O> create(Function<RecordCodecBuilder.Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> decoder = builder.apply(new RecordCodecBuilder.Instance<>()).decoder;
		return json -> json.isJsonObject() ? decoder.decodeJson(json.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + json);
	}

	public static final class Instance<O> {
		public <T1, T2> RecordCodecBuilder.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new RecordCodecBuilder.P2<>(t1, t2);
		}
	}

	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
			// Decoding stops at the first field that fails, so only that field's error is
			// reported, whereas DataFixerUpper joins both fields' messages.
			return new RecordCodecBuilder<>(object -> t1.decoder.decodeJson(object).flatMap(a -> t2.decoder.decodeJson(object).map(b -> function.apply(a, b))));
		}
	}
}
