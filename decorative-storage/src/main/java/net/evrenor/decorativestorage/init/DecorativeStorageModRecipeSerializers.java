/*
 * Registers the two serializers that read Barrel Filler and Barrel Emptyer recipes under the mod's
 * namespace. The mod's constructor puts REGISTRY on the event bus, and the entries appear only
 * then.
 */
package net.evrenor.decorativestorage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrenor.decorativestorage.jei_recipes.BarrelEmptyerJeiRecipeTypeRecipe;
import net.evrenor.decorativestorage.jei_recipes.BarrelFillerJeiRecipeTypeRecipe;

public class DecorativeStorageModRecipeSerializers {
	/**
	 * A recipe file's "type" names one of these serializers, under the same ids as the JEI
	 * categories' UIDs.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "decorative_storage");
	/**
	 * A holder resolves only after the registry event, and calling get() before that fails. For
	 * this reason the recipe classes call it lazily, inside getSerializer.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, BarrelFillerJeiRecipeTypeRecipe.Serializer> BARREL_FILLER_JEI_RECIPE_TYPE = REGISTRY.register("barrel_filler_jei_recipe_type", BarrelFillerJeiRecipeTypeRecipe.Serializer::new);
	/**
	 * Serializer::new runs once, during registration, and builds that serializer's codec.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, BarrelEmptyerJeiRecipeTypeRecipe.Serializer> BARREL_EMPTYER_JEI_RECIPE_TYPE = REGISTRY.register("barrel_emptyer_jei_recipe_type", BarrelEmptyerJeiRecipeTypeRecipe.Serializer::new);
}
