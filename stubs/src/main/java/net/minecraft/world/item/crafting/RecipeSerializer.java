// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;

public interface RecipeSerializer<T extends Recipe<?>> {
	Codec<T> codec();

	T fromNetwork(FriendlyByteBuf buffer);

	void toNetwork(FriendlyByteBuf buffer, T recipe);
}
