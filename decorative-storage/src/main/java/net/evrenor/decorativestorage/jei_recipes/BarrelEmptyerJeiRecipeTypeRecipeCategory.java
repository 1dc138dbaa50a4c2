/*
 * Describes how JEI lays out recipes of the barrel emptyer recipe type. JEI calls the getters to
 * draw the category: the recipe type from the plugin's shared constant, a fixed title, a
 * background cut from a screen texture, and an icon made from the emptyer block's item. For each
 * recipe, setRecipe places one input slot and two output slots. Slot positions are pixel offsets
 * from the background's top-left corner.
 */
package net.evrenor.decorativestorage.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.evrenor.decorativestorage.init.DecorativeStorageModBlocks;
import net.evrenor.decorativestorage.init.DecorativeStorageModJeiPlugin;

public class BarrelEmptyerJeiRecipeTypeRecipeCategory implements IRecipeCategory<BarrelEmptyerJeiRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("decorative_storage", "barrel_emptyer_jei_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("decorative_storage", "textures/screens/barrel_emptyer_gui_updated.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	public BarrelEmptyerJeiRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Cuts a 176x166 region from the texture's top-left corner. Slot coordinates below are
		// offsets into this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
		// The block has to be registered before this constructor runs, or get() fails.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DecorativeStorageModBlocks.BARREL_EMPTYER.get().asItem()));
	}
	
	@Override
	public RecipeType<BarrelEmptyerJeiRecipeTypeRecipe> getRecipeType() {
		// The category's recipe type must be the same object the plugin registers, so JEI can
		// match recipes to this category.
		return DecorativeStorageModJeiPlugin.BarrelEmptyerJeiRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Barrel Emptyer");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BarrelEmptyerJeiRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown. An empty ingredient list makes get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 8).addIngredients(recipe.getIngredients().get(0));
		// No registry access is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 65, 57).addItemStack(recipe.getResultItem(null));
		// Both output slots display the same result stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 57).addItemStack(recipe.getResultItem(null));
	}

}
