/*
 * Drives the two machine menus as a server-side player uses them: using the block opens the menu,
 * and putting a stack into one of its three own slots reaches process through the container
 * listener, so an assertion right after a put sees the finished result. The tests cover full runs,
 * mismatched inputs, blocked outputs, overflow into the second output, shift-clicks, giving items
 * back on close, the client side and the screen each menu opens.
 */
package net.evrenor.decorativestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.evrenor.decorativestorage.client.gui.BarrelEmptyerGUIScreen;
import net.evrenor.decorativestorage.client.gui.BarrelFillerGUIScreen;
import net.evrenor.decorativestorage.init.DecorativeStorageModBlocks;
import net.evrenor.decorativestorage.init.DecorativeStorageModItems;
import net.evrenor.decorativestorage.world.inventory.BarrelEmptyerGUIMenu;
import net.evrenor.decorativestorage.world.inventory.BarrelFillerGUIMenu;

class MachinesTest {
	/**
	 * A player on the server level, because process returns at once on the client side.
	 */
	private final Player player = LoadedMod.serverPlayer();

	private AbstractContainerMenu open(Block block) {
		assertEquals(InteractionResult.SUCCESS, LoadedMod.use(player, block));
		return player.containerMenu;
	}

	private static void put(AbstractContainerMenu menu, int slot, ItemLike item, int count) {
		// Slot.set writes straight into the container, so for slots 0 to 2 the listener runs
		// slotsChanged and any recipe is processed before put returns.
		menu.getSlot(slot).set(new ItemStack(item, count));
	}

	private static void assertSlot(AbstractContainerMenu menu, int slot, ItemLike item, int count) {
		ItemStack stack = menu.getSlot(slot).getItem();
		// An empty stack prints as "0 minecraft:air", so a count of 0 means the slot is empty
		// whatever item is passed.
		assertEquals(count == 0 ? "0 minecraft:air" : count + " " + item.asItem(), stack.toString(), "slot " + slot);
	}

	@Test
	void theFillerTurnsEmptyBarrelsAndTheirContentsIntoFilledBarrels() {
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_FILLER.get());
		assertInstanceOf(BarrelFillerGUIMenu.class, menu);
		put(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 2);
		put(menu, 1, Items.HAY_BLOCK, 2);
		// With 2 barrels and 2 hay, one round gives 1 hay barrel and leaves 1 and 1; that setItem
		// starts the next round, giving 2 barrels and leaving both inputs empty.
		assertSlot(menu, 2, DecorativeStorageModItems.BARREL_WITH_HAY.get(), 2);
		assertSlot(menu, 0, Items.AIR, 0);
		assertSlot(menu, 1, Items.AIR, 0);
	}

	@Test
	void inputsThatMatchNoRecipeInTheirSlotsLeaveTheOutputEmpty() {
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_FILLER.get());
		put(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 1);
		put(menu, 1, DecorativeStorageModItems.EMPTY_TRAY.get(), 1);
		assertSlot(menu, 2, Items.AIR, 0);
		// The right items in each other's slots.
		put(menu, 0, Items.HAY_BLOCK, 1);
		put(menu, 1, DecorativeStorageModItems.EMPTY_BARREL.get(), 1);
		// The recipe wants the barrel in slot 0 and the contents in slot 1, so swapped inputs
		// match nothing and stay untouched.
		assertSlot(menu, 2, Items.AIR, 0);
		assertSlot(menu, 0, Items.HAY_BLOCK, 1);
	}

	@Test
	void anOutputThatCannotTakeTheResultStopsTheFilling() {
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_FILLER.get());
		put(menu, 2, DecorativeStorageModItems.BARREL_WITH_CARROTS.get(), 1);
		put(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 2);
		put(menu, 1, Items.HAY_BLOCK, 2);
		// A carrot barrel in the only output is not the hay barrel result, so no output can take
		// it and the inputs keep both items.
		assertSlot(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 2);

		put(menu, 2, DecorativeStorageModItems.BARREL_WITH_HAY.get(), 63);
		// Setting 63 starts one round: 63 + 1 fits in 64, and the inputs drop to 1 and 1; the next
		// round finds 64 + 1 over the limit and stops.
		assertSlot(menu, 2, DecorativeStorageModItems.BARREL_WITH_HAY.get(), 64);
		assertSlot(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 1);
		assertSlot(menu, 1, Items.HAY_BLOCK, 1);
	}

	@Test
	void theEmptyerGivesBackTheContentsFirstToItsFirstOutput() {
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_EMPTYER.get());
		assertInstanceOf(BarrelEmptyerGUIMenu.class, menu);
		put(menu, 0, DecorativeStorageModItems.BARREL_WITH_CARROTS.get(), 1);
		assertSlot(menu, 1, Items.CARROT, 1);
		assertSlot(menu, 0, Items.AIR, 0);
		// A water bucket fills a slot alone: the second goes to the second output, the third finds no room.
		put(menu, 1, Items.AIR, 0);
		put(menu, 0, DecorativeStorageModItems.BARREL_WITH_WATER.get(), 3);
		assertSlot(menu, 1, Items.WATER_BUCKET, 1);
		assertSlot(menu, 2, Items.WATER_BUCKET, 1);
		assertSlot(menu, 0, DecorativeStorageModItems.BARREL_WITH_WATER.get(), 1);
	}

	@Test
	void shiftClicksMoveStacksIntoTheInputsAndOutOfTheOutput() {
		player.getInventory().add(new ItemStack(DecorativeStorageModItems.EMPTY_BARREL.get(), 1));
		player.getInventory().add(new ItemStack(Items.HAY_BLOCK, 1));
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_FILLER.get());
		// The hotbar's first two slots are the menu's slots 30 and 31.
		menu.quickMoveStack(player, 30);
		menu.quickMoveStack(player, 31);
		assertSlot(menu, 2, DecorativeStorageModItems.BARREL_WITH_HAY.get(), 1);
		// From an own slot the stack goes to the player's slots in reverse order, so it lands in
		// the last hotbar slot, menu slot 38 and inventory index 8; the returned value is a copy
		// of what was moved.
		assertEquals("1 decorative_storage:barrel_with_hay", menu.quickMoveStack(player, 2).toString());
		assertSlot(menu, 2, Items.AIR, 0);
		assertEquals("1 decorative_storage:barrel_with_hay", player.getInventory().getItem(8).toString());
	}

	@Test
	void closingTheMenuGivesTheItemsLeftInItBack() {
		AbstractContainerMenu menu = open(DecorativeStorageModBlocks.BARREL_FILLER.get());
		put(menu, 0, DecorativeStorageModItems.EMPTY_BARREL.get(), 1);
		put(menu, 1, DecorativeStorageModItems.EMPTY_TRAY.get(), 1);
		// Closing runs the menu's removed, whose clearContainer hands the items in slots 0 and 1
		// back to the player's inventory in slot order.
		player.closeContainer();
		assertSlot(menu, 0, Items.AIR, 0);
		assertEquals(List.of("1 decorative_storage:empty_barrel", "1 decorative_storage:empty_tray"),
				player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList());
	}

	@Test
	void onTheClientTheUseOnlySucceeds() {
		Player client = LoadedMod.clientPlayer();
		assertEquals(InteractionResult.SUCCESS, LoadedMod.use(client, DecorativeStorageModBlocks.BARREL_EMPTYER.get()));
		assertNull(client.containerMenu);
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsTexture() {
		// The screens draw other textures than the JEI backgrounds, though with the same sizes.
		assertScreen(DecorativeStorageModBlocks.BARREL_FILLER.get(), BarrelFillerGUIScreen.class, "barrel_filler_gui.png", " at 125,32 size 176x176");
		assertScreen(DecorativeStorageModBlocks.BARREL_EMPTYER.get(), BarrelEmptyerGUIScreen.class, "barrel_emptyer_gui.png", " at 125,37 size 176x166");
	}

	private void assertScreen(Block block, Class<?> screenClass, String texture, String placed) {
		open(block);
		// The screen is built for the menu that open left on the player, and the first thing it
		// draws must be its texture.
		Screen screen = LoadedMod.GAME.openScreen(player);
		assertEquals(screenClass, screen.getClass());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("texture decorative_storage:textures/screens/" + texture + placed, graphics.drawn.get(0));
		assertNotNull(getClass().getClassLoader().getResource("assets/decorative_storage/textures/screens/" + texture));
	}
}
