// Stand-in for DataFixerUpper, not the real library: codecs that decode from gson's JSON tree, the only form the stand-in reads.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	DataResult<A> decodeJson(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			DataResult<List<A>> result = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray())
				result = result.flatMap(list -> decodeJson(element).map(value -> {
					list.add(value);
					return list;
				}));
			return result;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> object.has(name) ? decodeJson(object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object);
	}
}
