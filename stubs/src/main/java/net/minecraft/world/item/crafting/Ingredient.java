// Stand-in for Minecraft 1.20.4, not the real game: an ingredient of listed items ({"item": id}; no tags).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> ItemStack.ITEM_WITH_COUNT_CODEC.decodeJson(json).map(stack -> new Ingredient(List.of(stack.getItem())));
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items, such as EMPTY, matches nothing here, while the game's empty
		// ingredient matches an empty stack.
		return stack != null && items.contains(stack.getItem());
	}

	public void toNetwork(FriendlyByteBuf buffer) {
		buffer.writeVarInt(items.size());
		for (ItemStack stack : getItems())
			buffer.writeItem(stack);
	}

	public static Ingredient fromNetwork(FriendlyByteBuf buffer) {
		Item[] items = new Item[buffer.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.readItem().getItem();
		return new Ingredient(List.of(items));
	}
}
