/*
 * Shows the mod's barrel-emptying and barrel-filling recipes in JEI. Two static recipe types link
 * each category's UID to its recipe class. JEI then calls the overrides: categories are built from
 * JEI's GUI helper, and each type's recipes are read from the client world's recipe manager and
 * registered under that same type. No catalysts are added.
 */
package net.evrenor.decorativestorage.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.evrenor.decorativestorage.jei_recipes.BarrelEmptyerJeiRecipeTypeRecipe;
import net.evrenor.decorativestorage.jei_recipes.BarrelEmptyerJeiRecipeTypeRecipeCategory;
import net.evrenor.decorativestorage.jei_recipes.BarrelFillerJeiRecipeTypeRecipe;
import net.evrenor.decorativestorage.jei_recipes.BarrelFillerJeiRecipeTypeRecipeCategory;

/**
 * The annotation lets JEI find and instantiate this plugin.
 */
@JeiPlugin
public class DecorativeStorageModJeiPlugin implements IModPlugin {
    /**
     * Each recipe type pairs a category UID with a recipe class, and registerRecipes reuses these
     * instances so the recipes go to the category with that UID.
     */
    public static RecipeType<BarrelEmptyerJeiRecipeTypeRecipe> BarrelEmptyerJeiRecipeType_Type = new RecipeType<>(BarrelEmptyerJeiRecipeTypeRecipeCategory.UID, BarrelEmptyerJeiRecipeTypeRecipe.class);
    public static RecipeType<BarrelFillerJeiRecipeTypeRecipe> BarrelFillerJeiRecipeType_Type = new RecipeType<>(BarrelFillerJeiRecipeTypeRecipeCategory.UID, BarrelFillerJeiRecipeTypeRecipe.class);
    
    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies this plugin by this id, under the mod's namespace.
        return new ResourceLocation("decorative_storage:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
    	// Both categories draw with JEI's GUI helper.
    	registration.addRecipeCategories(new BarrelEmptyerJeiRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new BarrelFillerJeiRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
    	// requireNonNull throws NullPointerException when no client level is loaded, so recipes
    	// can be read only once a world is present.
    	RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        
    	// getAllRecipesFor yields RecipeHolder wrappers, and value() unwraps each to the recipe
    	// object the JEI type expects; with no matching recipes the list is empty.
    	List<BarrelEmptyerJeiRecipeTypeRecipe> BarrelEmptyerJeiRecipeTypeRecipes = recipeManager.getAllRecipesFor(BarrelEmptyerJeiRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
    	registration.addRecipes(BarrelEmptyerJeiRecipeType_Type, BarrelEmptyerJeiRecipeTypeRecipes);
    	List<BarrelFillerJeiRecipeTypeRecipe> BarrelFillerJeiRecipeTypeRecipes = recipeManager.getAllRecipesFor(BarrelFillerJeiRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
    	registration.addRecipes(BarrelFillerJeiRecipeType_Type, BarrelFillerJeiRecipeTypeRecipes);
    }
    
    /**
     * Left empty, so no item is shown as a catalyst for either category.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }
}
