// Stand-in for Minecraft 1.20.4, not the real game.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/** {"item": id, "count": n}, the count 1 when left out. */
	public static final Codec<ItemStack> ITEM_WITH_COUNT_CODEC = ItemStack::fromJson;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private static DataResult<ItemStack> fromJson(JsonElement json) {
		JsonObject object = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
		if (!object.has("item"))
			return DataResult.error(() -> "No item in " + json);
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(object.get("item").getAsString()));
		if (item == null || item == Items.AIR)
			return DataResult.error(() -> "Unknown item: " + object.get("item"));
		// Any count is taken here, zero and negatives included, while the game's codec accepts
		// only positive counts.
		return DataResult.success(new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1));
	}

	/**
	 * Compares items only, since these stacks carry no tags; the game's check also compares tags.
	 */
	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem());
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(getItem(), taken);
		shrink(taken);
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
