// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Has none of the game's default methods such as getRemainingItems or isSpecial.
 */
public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack assemble(C container, RegistryAccess registryAccess);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(RegistryAccess registryAccess);

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
