// Stand-in for Minecraft 1.20.4, not the real game: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts the stack onto stacks of its item, then into empty slots; false if some of it found no room. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack there = items.get(i);
				if (pass == 0 && ItemStack.isSameItemSameTags(there, stack)) {
					int amount = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(amount);
					stack.shrink(amount);
				} else if (pass == 1 && there.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}

	/** The game drops what finds no room; the stand-in has no world to drop it in. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}
