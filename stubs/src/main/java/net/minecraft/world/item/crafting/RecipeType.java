// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
