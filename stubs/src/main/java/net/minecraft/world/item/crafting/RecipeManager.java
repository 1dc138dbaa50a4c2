// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private Map<ResourceLocation, RecipeHolder<?>> byName = Map.of();

	/** Decodes a recipe file through the serializer that its "type" names. */
	public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json) {
		if (!json.has("type"))
			throw new JsonParseException("Recipe " + id + " has no type");
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(json.get("type").getAsString()));
		if (serializer == null)
			throw new JsonParseException("Invalid or unsupported recipe type '" + json.get("type").getAsString() + "'");
		return new RecipeHolder<>(id, serializer.codec().decodeJson(json).getOrThrow(false, message -> {
			throw new JsonParseException("Recipe " + id + ": " + message);
		}));
	}

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		Map<ResourceLocation, RecipeHolder<?>> map = new LinkedHashMap<>();
		for (RecipeHolder<?> recipe : recipes)
			if (map.putIfAbsent(recipe.id(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.id());
		byName = map;
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return byName.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe).toList();
	}

	/** The first recipe of the type that matches the container. */
	public <C extends Container, T extends Recipe<C>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		// Picks the first match in the order replaceRecipes was given; the game keeps each type's
		// recipes in a hashed map, so its pick among several matches does not follow load order.
		return getAllRecipesFor(type).stream().filter(recipe -> recipe.value().matches(container, level)).findFirst();
	}
}
