// Stand-in for JEI's runtime, not the real JEI: runs a plugin and lays out each of its recipes, recording the slots.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** One slot of a laid-out recipe. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			guiGraphics.blit(texture, xOffset, yOffset, u, v, width, height, 256, 256);
		}
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			// Only item stacks are drawn, so any other ingredient type draws nothing in this stub,
			// whereas JEI renders every registered ingredient type.
			if (ingredient instanceof ItemStack stack)
				guiGraphics.renderItem(stack, xOffset, yOffset);
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	/** For each recipe type, each recipe's slots. */
	public final Map<RecipeType<?>, List<List<Slot>>> layouts = new LinkedHashMap<>();

	/** Runs a plugin the way JEI does, once it is annotated for JEI to find. */
	public static JeiHost run(IModPlugin plugin) {
		if (!plugin.getClass().isAnnotationPresent(JeiPlugin.class))
			throw new IllegalArgumentException(plugin.getClass() + " is not annotated @JeiPlugin, so JEI would not find it");
		JeiHost jei = new JeiHost();
		// Only these three plugin hooks run, in this order, whereas JEI also calls the plugin's
		// other registration hooks and its runtime callbacks.
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("A category for " + category.getRecipeType().getUid() + " is registered already");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
		if (category == null)
			throw new IllegalArgumentException("No category is registered for " + recipeType.getUid());
		List<List<Slot>> laidOut = layouts.computeIfAbsent(recipeType, type -> new ArrayList<>());
		for (T recipe : recipes) {
			List<Slot> slots = new ArrayList<>();
			// Each recipe is laid out once, here at registration, whereas JEI lays a recipe out
			// when it is shown.
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return new IRecipeSlotBuilder() {
					@Override
					public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
						slot.stacks().addAll(List.of(ingredient.getItems()));
						return this;
					}

					@Override
					public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
						slot.stacks().add(itemStack);
						return this;
					}
				};
			}, recipe, new IFocusGroup() {
			});
			laidOut.add(slots);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new TextureDrawable(resourceLocation, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(ingredient);
	}
}
