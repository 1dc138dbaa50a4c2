/*
 * Ties the shared barrel machine recipe to the Emptyer's own serializer and recipe type, so its
 * recipes are grouped apart from the Filler's.
 */
package net.evrenor.decorativestorage.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.evrenor.decorativestorage.init.DecorativeStorageModRecipeSerializers;

/**
 * A recipe of the Barrel Emptyer: the filled barrel (ingredient 0, slot 0) gives back its contents.
 */
public class BarrelEmptyerJeiRecipeTypeRecipe extends BarrelMachineRecipe {
	public BarrelEmptyerJeiRecipeTypeRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return DecorativeStorageModRecipeSerializers.BARREL_EMPTYER_JEI_RECIPE_TYPE.get();
	}

	@Override
	public RecipeType<?> getType() {
		// Type.INSTANCE is the only instance, because the constructor is private. Recipes of this
		// kind are told apart by comparing against it.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<BarrelEmptyerJeiRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer extends BarrelMachineRecipe.Serializer<BarrelEmptyerJeiRecipeTypeRecipe> {
		public Serializer() {
			// The constructor reference is the factory that the codec and the network reader call
			// with the ingredients and the result.
			super(BarrelEmptyerJeiRecipeTypeRecipe::new);
		}
	}
}
