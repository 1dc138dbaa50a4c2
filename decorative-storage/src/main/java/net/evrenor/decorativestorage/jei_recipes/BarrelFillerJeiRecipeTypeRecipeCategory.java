/*
 * Describes how JEI lays out recipes of the barrel filler recipe type. JEI reads the recipe type
 * from the plugin's shared constant, along with a fixed title, a background from the filler's JEI
 * texture and an icon built from the filler block's item. For each recipe, setRecipe places two
 * input slots at fixed pixel offsets from the background's top-left corner, plus one output slot.
 * The recipe must supply at least two ingredients.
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

public class BarrelFillerJeiRecipeTypeRecipeCategory implements IRecipeCategory<BarrelFillerJeiRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("decorative_storage", "barrel_filler_jei_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("decorative_storage", "textures/screens/barrel_filler_jei_gui.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	public BarrelFillerJeiRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The cut is 176x176, ten pixels taller than the emptyer category's 176x166 background.
		// Slot positions assume this texture layout.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 176);
		// BARREL_FILLER must be registered before the category is constructed, or get() fails.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DecorativeStorageModBlocks.BARREL_FILLER.get().asItem()));
	}
	
	@Override
	public RecipeType<BarrelFillerJeiRecipeTypeRecipe> getRecipeType() {
		// This must be the same RecipeType instance the plugin uses when it adds recipes, or they
		// won't appear under this category.
		return DecorativeStorageModJeiPlugin.BarrelFillerJeiRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Barrel Filler");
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
	public void setRecipe(IRecipeLayoutBuilder builder, BarrelFillerJeiRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The first ingredient goes in the top slot at (102, 4).
		builder.addSlot(RecipeIngredientRole.INPUT, 102, 4).addIngredients(recipe.getIngredients().get(0));
		// The second ingredient goes in the lower-left slot. A list with fewer than two entries
		// makes get(1) throw an IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 65).addIngredients(recipe.getIngredients().get(1));
		// No registry access is passed. One output slot shows the result stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 36).addItemStack(recipe.getResultItem(null));
	}

}
