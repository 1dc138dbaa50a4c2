package net.evrenor.decorativestorage.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * What the Barrel Filler and Barrel Emptyer menus share: a 3-slot container of their own, whose
 * first slots are the inputs and whose other slots are outputs, then the player's inventory.
 */
public abstract class BarrelMachineMenu extends AbstractContainerMenu {
	protected final Level world;
	protected final SimpleContainer internal = new SimpleContainer(3);
	private final int inputs;

	protected BarrelMachineMenu(MenuType<?> type, int id, Inventory inv, int inputs) {
		super(type, id);
		this.world = inv.player.level();
		this.inputs = inputs;
		// Every change to the container's items comes back to this menu as slotsChanged.
		this.internal.addListener(this::slotsChanged);
	}

	/** An output slot: it takes nothing in. */
	protected Slot outputSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		};
	}

	/** The player's 27 inventory slots from the given height, and the 9 hotbar slots below them. */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, top + 58));
	}

	/**
	 * On the server, while a recipe of the type matches the inputs and one of the outputs, taken
	 * in order, is empty or holds the result's item with room for it, one item of each input is
	 * used up and the result is added to that output.
	 */
	protected <R extends Recipe<SimpleContainer>> void process(RecipeType<R> type, int... outputs) {
		if (world.isClientSide())
			return;
		world.getRecipeManager().getRecipeFor(type, internal, world).ifPresent(recipe -> {
			ItemStack result = recipe.value().assemble(internal, world.registryAccess());
			for (int output : outputs) {
				ItemStack there = internal.getItem(output);
				if (there.isEmpty() || ItemStack.isSameItemSameTags(there, result) && there.getCount() + result.getCount() <= there.getMaxStackSize()) {
					for (int input = 0; input < inputs; input++)
						internal.getItem(input).shrink(1);
					result.grow(there.getCount());
					// setItem tells this menu again, so the next items are processed in turn.
					internal.setItem(output, result);
					return;
				}
			}
		});
	}

	/** Shift-click: the menu's own slots go to the player's inventory, the inventory's to the inputs. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		boolean fromMenu = index < internal.getContainerSize();
		if (!this.moveItemStackTo(stack, fromMenu ? internal.getContainerSize() : 0, fromMenu ? this.slots.size() : inputs, fromMenu))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** Items left in the menu's own slots go back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}
}
