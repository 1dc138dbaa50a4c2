/*
 * Ties the shared barrel machine recipe to the Filler's own serializer and recipe type, so its
 * recipes are grouped apart from the Emptyer's.
 */
package net.evrenor.decorativestorage.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.evrenor.decorativestorage.init.DecorativeStorageModRecipeSerializers;

/**
 * A recipe of the Barrel Filler: the empty barrel (ingredient 0, slot 0) and its contents (ingredient 1, slot 1) make the filled barrel.
 */
public class BarrelFillerJeiRecipeTypeRecipe extends BarrelMachineRecipe {
	public BarrelFillerJeiRecipeTypeRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return DecorativeStorageModRecipeSerializers.BARREL_FILLER_JEI_RECIPE_TYPE.get();
	}

	@Override
	public RecipeType<?> getType() {
		// Type.INSTANCE is the only instance, because the constructor is private. Recipes of this
		// kind are told apart by comparing against it.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<BarrelFillerJeiRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer extends BarrelMachineRecipe.Serializer<BarrelFillerJeiRecipeTypeRecipe> {
		public Serializer() {
			// The constructor reference is the factory that the codec and the network reader call
			// with the decoded ingredients and the result.
			super(BarrelFillerJeiRecipeTypeRecipe::new);
		}
	}
}
