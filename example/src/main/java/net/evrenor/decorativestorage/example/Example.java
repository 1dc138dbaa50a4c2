/*
 * Runs the mod end to end through GameHost and JeiHost and prints each step: registration counts,
 * the creative tab's items, server and client recipe counts with the screen each menu opens, the
 * JEI categories with their drawings and layouts, then one player filling hay barrels and emptying
 * a carrot barrel. The steps keep an order: registry events come before any count, recipes are
 * loaded and the client started before the tab and the client level are read, and the same
 * player's inventory carries over from the filler to the emptyer. A failed check throws
 * IllegalStateException out of main.
 */
package net.evrenor.decorativestorage.example;

import java.util.List;
import java.util.Optional;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.evrenor.decorativestorage.DecorativeStorageMod;
import net.evrenor.decorativestorage.init.DecorativeStorageModBlocks;
import net.evrenor.decorativestorage.init.DecorativeStorageModItems;
import net.evrenor.decorativestorage.init.DecorativeStorageModJeiPlugin;
import net.evrenor.decorativestorage.init.DecorativeStorageModScreens;
import net.evrenor.decorativestorage.init.DecorativeStorageModTabs;
import standin.GameHost;
import standin.JeiHost;

/**
 * Plays the host's part through the stand-in in stubs/: loads the mod as NeoForge would, builds
 * its creative tab, loads its recipes, runs its JEI plugin and lets one player use both machines.
 * Exits non-zero when a step does not give what it should.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("== 1. Loading the mod");
		GameHost game = new GameHost(DecorativeStorageMod.class);
		// registerSubscriber reports whether the class was taken as a client subscriber; false
		// stops the run.
		check(game.registerSubscriber(DecorativeStorageModScreens.class, Dist.CLIENT), "DecorativeStorageModScreens is not for the client's mod bus");
		game.postRegistryEvents();
		// Prints how many ids each of the four registries holds in the mod's namespace.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_SERIALIZER))
			System.out.println(registry.key().location().getPath() + ": " + countOurs(registry));
		check(countOurs(BuiltInRegistries.BLOCK) == 58 && countOurs(BuiltInRegistries.ITEM) == 58, "expected 58 blocks and 58 items");

		System.out.println("== 2. The creative tab");
		game.loadRecipes();
		game.startClient();
		CreativeModeTab tab = DecorativeStorageModTabs.DECOSTORAGE_CREATIVE_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("title key " + ((TranslatableContents) tab.getDisplayName().getContents()).getKey() + ", English title \"" + tab.getDisplayName().getString() + "\"");
		System.out.println("icon " + tab.getIconItem());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem());
		check(tab.getDisplayItems().size() == 58, "the tab should hold 58 items");

		System.out.println("== 3. Recipes and screens");
		// The client count comes from the client level's own recipe manager, so it shows what
		// reached the client.
		System.out.println("server recipes: " + game.serverLevel.getRecipeManager().getRecipes().size() + ", synced to the client: " + Minecraft.getInstance().level.getRecipeManager().getRecipes().size());
		Player looker = new Player(Minecraft.getInstance().level);
		// The loop covers the whole menu registry without a namespace filter, and screenFor throws
		// for any type with no screen.
		for (MenuType<?> type : BuiltInRegistries.MENU)
			System.out.println("menu " + type + " -> screen " + screenFor(type, looker).getClass().getSimpleName());

		System.out.println("== 4. JEI");
		DecorativeStorageModJeiPlugin plugin = new DecorativeStorageModJeiPlugin();
		System.out.println("plugin " + plugin.getPluginUid());
		JeiHost jei = JeiHost.run(plugin);
		for (RecipeType<?> type : jei.categories.keySet()) {
			IRecipeCategory<?> category = jei.categories.get(type);
			System.out.println("category " + type.getUid() + " \"" + category.getTitle().getString() + "\"");
			// The two method references are adapted to Drawing, so each prints the list of records
			// its draw call leaves.
			System.out.println("  background " + drawn(category.getBackground()::draw) + ", icon " + drawn(category.getIcon()::draw));
			for (List<JeiHost.Slot> slots : jei.layouts.get(type))
				System.out.println("  " + slots.stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks()).toList());
			check(jei.layouts.get(type).size() == 24, "each category should show 24 recipes");
		}

		System.out.println("== 5. A player on the machines");
		// A player on the server level, so the menus' process runs; its inventory then holds 3
		// empty barrels, 2 hay blocks, 1 empty tray and 1 carrot barrel.
		Player player = new Player(game.serverLevel);
		give(player, DecorativeStorageModItems.EMPTY_BARREL.get(), 3);
		give(player, Items.HAY_BLOCK, 2);
		give(player, DecorativeStorageModItems.EMPTY_TRAY.get(), 1);
		give(player, DecorativeStorageModItems.BARREL_WITH_CARROTS.get(), 1);
		use(player, DecorativeStorageModBlocks.BARREL_FILLER.get());
		AbstractContainerMenu filler = player.containerMenu;
		System.out.println("opened " + filler.getType());
		shiftClick(player, DecorativeStorageModItems.EMPTY_BARREL.get(), 2);
		// Once the hay arrives the filler runs two rounds, turning 2 barrels and 2 hay into 2 hay
		// barrels and leaving both inputs empty.
		shiftClick(player, Items.HAY_BLOCK, 2);
		System.out.println("two empty barrels and two hay blocks in: output " + filler.getSlot(2).getItem() + ", inputs " + filler.getSlot(0).getItem() + " and " + filler.getSlot(1).getItem());
		check(filler.getSlot(2).getItem().getCount() == 2 && filler.getSlot(2).getItem().is(DecorativeStorageModItems.BARREL_WITH_HAY.get()), "the filler should give two hay barrels");
		// Shift-clicking the output moves the hay barrels into the player's inventory and prints
		// the copy of the moved stack.
		System.out.println("taken: " + filler.quickMoveStack(player, 2));
		shiftClick(player, DecorativeStorageModItems.EMPTY_BARREL.get(), 1);
		// The third empty barrel goes to slot 0 and the tray to slot 1; no recipe matches, so slot
		// 2 stays empty.
		shiftClick(player, DecorativeStorageModItems.EMPTY_TRAY.get(), 1);
		System.out.println("an empty barrel and an empty tray in: output " + (filler.getSlot(2).hasItem() ? filler.getSlot(2).getItem() : "stays empty"));
		check(!filler.getSlot(2).hasItem(), "an empty tray has no recipe");
		printScreen(game, player);
		player.closeContainer();
		System.out.println("closed; inventory " + inventory(player));

		use(player, DecorativeStorageModBlocks.BARREL_EMPTYER.get());
		AbstractContainerMenu emptyer = player.containerMenu;
		System.out.println("opened " + emptyer.getType());
		// The carrot barrel moves into slot 0, the emptyer's only input, and is emptied into slot
		// 1.
		shiftClick(player, DecorativeStorageModItems.BARREL_WITH_CARROTS.get(), 1);
		System.out.println("a carrot barrel in: outputs " + emptyer.getSlot(1).getItem() + " and " + emptyer.getSlot(2).getItem() + ", input " + emptyer.getSlot(0).getItem());
		check(emptyer.getSlot(1).getItem().is(Items.CARROT), "the emptyer should give a carrot");
		printScreen(game, player);
		player.closeContainer();
		System.out.println("closed; inventory " + inventory(player));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object screenFor(MenuType type, Player player) {
		// An empty Optional becomes an IllegalStateException naming the menu type.
		Optional<?> factory = MenuScreens.getScreenFactory(type, Minecraft.getInstance(), 0, null);
		MenuScreens.ScreenConstructor constructor = (MenuScreens.ScreenConstructor) factory.orElseThrow(() -> new IllegalStateException("no screen for " + type));
		// Builds a new menu of the type with id 0 on the player's inventory and a screen for it
		// with a null title, only to report the screen's class.
		return constructor.create(type.create(0, player.getInventory()), player.getInventory(), null);
	}

	private static long countOurs(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("decorative_storage")).count();
	}

	private static List<String> drawn(Drawing drawing) {
		GuiGraphics graphics = new GuiGraphics();
		drawing.draw(graphics, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Matches the shape draw(GuiGraphics, int, int), so method references to the JEI drawables'
	 * draw can be passed to drawn.
	 */
	interface Drawing {
		void draw(GuiGraphics graphics, int x, int y);
	}

	private static void give(Player player, ItemLike item, int count) {
		player.getInventory().add(new ItemStack(item, count));
	}

	private static void use(Player player, Block block) {
		// Uses the block's default state at BlockPos.ZERO with the main hand and prints the
		// InteractionResult.
		System.out.println("use " + BuiltInRegistries.BLOCK.getKey(block) + ": " + block.defaultBlockState().use(player.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.ZERO)));
	}

	/** Shift-clicks count items of the kind from the player's inventory into the open menu. */
	private static void shiftClick(Player player, ItemLike item, int count) {
		AbstractContainerMenu menu = player.containerMenu;
		// Takes the first menu slot backed by the player's inventory that holds the item; menu
		// slots run through the main rows before the hotbar.
		Slot from = menu.slots.stream().filter(slot -> slot.container == player.getInventory() && slot.getItem().is(item.asItem())).findFirst().orElseThrow();
		// split takes all but count items off the slot's stack into rest: with 3 empty barrels and
		// count 2, rest holds 1 and 2 stay in the slot.
		ItemStack rest = from.getItem().split(from.getItem().getCount() - count);
		menu.quickMoveStack(player, from.index);
		// The held-back rest goes back to the inventory only after the move, so it is not moved
		// along with the others.
		player.getInventory().add(rest);
	}

	private static void printScreen(GameHost game, Player player) {
		GuiGraphics graphics = new GuiGraphics();
		// openScreen builds the screen for the player's open menu, rendered with the mouse at 0,0
		// and a partial tick of 0.
		game.openScreen(player).render(graphics, 0, 0, 0);
		System.out.println("its screen draws " + graphics.drawn);
	}

	private static String inventory(Player player) {
		return player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList().toString();
	}

	private static void check(boolean condition, String failure) {
		if (!condition)
			throw new IllegalStateException(failure);
	}
}
