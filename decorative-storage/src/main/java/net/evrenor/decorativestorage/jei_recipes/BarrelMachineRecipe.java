package net.evrenor.decorativestorage.jei_recipes;

import java.util.function.BiFunction;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * What the Barrel Filler and Barrel Emptyer recipes share: ingredients that are matched against
 * the machine's slots in order, and one result.
 */
public abstract class BarrelMachineRecipe implements Recipe<SimpleContainer> {
	protected final NonNullList<Ingredient> ingredients;
	protected final ItemStack result;

	protected BarrelMachineRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	/** Ingredient i has to match slot i. */
	@Override
	public boolean matches(SimpleContainer container, Level level) {
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(container.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(SimpleContainer container, RegistryAccess registryAccess) {
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	/**
	 * Reads a recipe file's "ingredients" (a list) and "result" (an item with a count), and writes
	 * the recipe to the network and reads it back, as the server sends recipes to the client.
	 */
	public static class Serializer<R extends BarrelMachineRecipe> implements RecipeSerializer<R> {
		private final BiFunction<NonNullList<Ingredient>, ItemStack, R> factory;
		private final Codec<R> codec;

		public Serializer(BiFunction<NonNullList<Ingredient>, ItemStack, R> factory) {
			this.factory = factory;
			this.codec = RecordCodecBuilder.create(instance -> instance.group(
					Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
					ItemStack.ITEM_WITH_COUNT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
					.apply(instance, (ingredients, result) -> factory.apply(NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)), result)));
		}

		@Override
		public Codec<R> codec() {
			return codec;
		}

		@Override
		public R fromNetwork(FriendlyByteBuf buffer) {
			NonNullList<Ingredient> ingredients = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
			ingredients.replaceAll(ingredient -> Ingredient.fromNetwork(buffer));
			return factory.apply(ingredients, buffer.readItem());
		}

		@Override
		public void toNetwork(FriendlyByteBuf buffer, R recipe) {
			buffer.writeVarInt(recipe.ingredients.size());
			recipe.ingredients.forEach(ingredient -> ingredient.toNetwork(buffer));
			buffer.writeItem(recipe.result);
		}
	}
}
