/*
 * Creates one placeable item for each decorative storage block in this mod and registers them all
 * in the game's item registry under the "deco_storage" namespace. Each public field passes a block
 * holder from DecoStorageModBlocks through the private helper, which adds a deferred BlockItem
 * entry to the shared REGISTRY and returns its holder. Nothing is built until register hands
 * REGISTRY to an event bus and the item registry is filled. Every item ends up with the same path
 * as its block, so a block and its item share one id.
 */
package net.evrenor.deco_storage.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item holder as a static constant, so other code can reach an item by field once
 * registration has run; calling get on a holder before then fails because the entry is not yet
 * bound.
 */
public class DecoStorageModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, and each
	 * holder below calls block, which uses REGISTRY, so moving this line lower would make those
	 * calls run against a null register and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"deco_storage");
	/**
	 * Each holder below is created while the class initializes, in field order, and only queues an
	 * entry. A field whose name differs from its block's path still registers under the block's
	 * path, because block takes the name from the block holder and not from the field.
	 */
	public static final DeferredHolder<Item, Item> HAY_BARREL = block(DecoStorageModBlocks.HAY_BARREL);
	public static final DeferredHolder<Item, Item> EMPTY_BARREL = block(DecoStorageModBlocks.EMPTY_BARREL);
	public static final DeferredHolder<Item, Item> PUMPKIN_BARREL = block(DecoStorageModBlocks.PUMPKIN_BARREL);
	public static final DeferredHolder<Item, Item> APPLES_BARREL = block(DecoStorageModBlocks.APPLES_BARREL);
	public static final DeferredHolder<Item, Item> CARROTS_BARREL = block(DecoStorageModBlocks.CARROTS_BARREL);
	public static final DeferredHolder<Item, Item> POTATOES_BARREL = block(DecoStorageModBlocks.POTATOES_BARREL);
	public static final DeferredHolder<Item, Item> POISONOUS_POTATOES_BARREL = block(
			DecoStorageModBlocks.POISONOUS_POTATOES_BARREL);
	public static final DeferredHolder<Item, Item> MELON_BARREL = block(DecoStorageModBlocks.MELON_BARREL);
	public static final DeferredHolder<Item, Item> SWEET_BERRIES_BARREL = block(
			DecoStorageModBlocks.SWEET_BERRIES_BARREL);
	public static final DeferredHolder<Item, Item> GLOW_BERRIES_BARREL = block(DecoStorageModBlocks.GLOW_BERRIES_BARREL);
	public static final DeferredHolder<Item, Item> SUGAR_CANE_BARREL = block(DecoStorageModBlocks.SUGAR_CANE_BARREL);
	public static final DeferredHolder<Item, Item> BUNCH_OF_BAMBOO = block(DecoStorageModBlocks.BUNCH_OF_BAMBOO);
	public static final DeferredHolder<Item, Item> BUNCH_OF_CACTUSES = block(DecoStorageModBlocks.BUNCH_OF_CACTUSES);
	/**
	 * The half-full variants are separate blocks and so get their own items and ids; they do not
	 * share an item with the matching full barrel.
	 */
	public static final DeferredHolder<Item, Item> HALF_FULL_CARROTS_BARREL = block(
			DecoStorageModBlocks.HALF_FULL_CARROTS_BARREL);
	public static final DeferredHolder<Item, Item> HALF_FULL_POTATOES_BARREL = block(
			DecoStorageModBlocks.HALF_FULL_POTATOES_BARREL);
	public static final DeferredHolder<Item, Item> HALF_FULL_POISONOUS_POTATOES_BARREL = block(
			DecoStorageModBlocks.HALF_FULL_POISONOUS_POTATOES_BARREL);
	public static final DeferredHolder<Item, Item> HALF_FULL_SWEET_BERRIES_BARREL = block(
			DecoStorageModBlocks.HALF_FULL_SWEET_BERRIES_BARREL);
	public static final DeferredHolder<Item, Item> HALF_FULL_GLOWBERRIES_BARREL = block(
			DecoStorageModBlocks.HALF_FULL_GLOWBERRIES_BARREL);
	public static final DeferredHolder<Item, Item> RAW_COPPER_ORES_BARREL = block(
			DecoStorageModBlocks.RAW_COPPER_ORES_BARREL);
	public static final DeferredHolder<Item, Item> RAW_IRON_ORES_BARREL = block(DecoStorageModBlocks.RAW_IRON_ORES_BARREL);
	public static final DeferredHolder<Item, Item> RAW_GOLD_ORES_BARREL = block(DecoStorageModBlocks.RAW_GOLD_ORES_BARREL);
	/**
	 * Trays, log piles, baskets and the BARREL_WITH_ entries follow the same pattern. The order of
	 * these fields only sets the order of registration calls; nothing here groups the items or
	 * gives them a place in a creative tab.
	 */
	public static final DeferredHolder<Item, Item> STONE_TRAY = block(DecoStorageModBlocks.STONE_TRAY);
	public static final DeferredHolder<Item, Item> RAW_COPPER_TRAY = block(DecoStorageModBlocks.RAW_COPPER_TRAY);
	public static final DeferredHolder<Item, Item> RAW_IRON_TRAY = block(DecoStorageModBlocks.RAW_IRON_TRAY);
	public static final DeferredHolder<Item, Item> RAW_GOLD_TRAY = block(DecoStorageModBlocks.RAW_GOLD_TRAY);
	public static final DeferredHolder<Item, Item> EMPTY_TRAY = block(DecoStorageModBlocks.EMPTY_TRAY);
	public static final DeferredHolder<Item, Item> OAK_PLANKS_TRAY = block(DecoStorageModBlocks.OAK_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> ACACIA_PLANKS_TRAY = block(DecoStorageModBlocks.ACACIA_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> BIRCH_PLANKS_TRAY = block(DecoStorageModBlocks.BIRCH_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> DARK_OAK_PLANKS_TRAY = block(DecoStorageModBlocks.DARK_OAK_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> JUNGLE_PLANKS_TRAY = block(DecoStorageModBlocks.JUNGLE_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> SPRUCE_PLANKS_TRAY = block(DecoStorageModBlocks.SPRUCE_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> MANGROVE_PLANKS_TRAY = block(DecoStorageModBlocks.MANGROVE_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> CRIMSON_PLANKS_TRAY = block(DecoStorageModBlocks.CRIMSON_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> WARPED_PLANKS_TRAY = block(DecoStorageModBlocks.WARPED_PLANKS_TRAY);
	public static final DeferredHolder<Item, Item> OAK_LOGS_PILE = block(DecoStorageModBlocks.OAK_LOGS_PILE);
	public static final DeferredHolder<Item, Item> ACACIA_LOGS_PILE = block(DecoStorageModBlocks.ACACIA_LOGS_PILE);
	public static final DeferredHolder<Item, Item> BIRCH_LOGS_PILE = block(DecoStorageModBlocks.BIRCH_LOGS_PILE);
	public static final DeferredHolder<Item, Item> DARK_OAK_LOGS_PILE = block(DecoStorageModBlocks.DARK_OAK_LOGS_PILE);
	public static final DeferredHolder<Item, Item> JUNGLE_LOGS_PILE = block(DecoStorageModBlocks.JUNGLE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> SPRUCE_LOGS_PILE = block(DecoStorageModBlocks.SPRUCE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> MANGROVE_LOGS_PILE = block(DecoStorageModBlocks.MANGROVE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> GOLD_INGOTS_TRAY = block(DecoStorageModBlocks.GOLD_INGOTS_TRAY);
	public static final DeferredHolder<Item, Item> IRON_INGOTS_TRAY = block(DecoStorageModBlocks.IRON_INGOTS_TRAY);
	public static final DeferredHolder<Item, Item> COPPER_INGOTS_TRAY = block(DecoStorageModBlocks.COPPER_INGOTS_TRAY);
	public static final DeferredHolder<Item, Item> EMERALDS_TRAY = block(DecoStorageModBlocks.EMERALDS_TRAY);
	public static final DeferredHolder<Item, Item> DIAMONDS_TRAY = block(DecoStorageModBlocks.DIAMONDS_TRAY);
	public static final DeferredHolder<Item, Item> EMERALDS_BARREL = block(DecoStorageModBlocks.EMERALDS_BARREL);
	public static final DeferredHolder<Item, Item> DIAMONDS_BARREL = block(DecoStorageModBlocks.DIAMONDS_BARREL);
	public static final DeferredHolder<Item, Item> COAL_BARREL = block(DecoStorageModBlocks.COAL_BARREL);
	public static final DeferredHolder<Item, Item> CHARCOAL_BARREL = block(DecoStorageModBlocks.CHARCOAL_BARREL);
	public static final DeferredHolder<Item, Item> QUARTZ_BARREL = block(DecoStorageModBlocks.QUARTZ_BARREL);
	public static final DeferredHolder<Item, Item> AMETHYST_BARREL = block(DecoStorageModBlocks.AMETHYST_BARREL);
	/**
	 * Passing the same block holder to block twice would ask REGISTRY to add the same name twice,
	 * which DeferredRegister rejects with an exception during class initialization, so each block
	 * may appear only once in this list.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_BASKET = block(DecoStorageModBlocks.EMPTY_BASKET);
	public static final DeferredHolder<Item, Item> APPLES_BASKET = block(DecoStorageModBlocks.APPLES_BASKET);
	public static final DeferredHolder<Item, Item> GOLDEN_APPLES_BASKET = block(DecoStorageModBlocks.GOLDEN_APPLES_BASKET);
	public static final DeferredHolder<Item, Item> SWEET_BERRIES_BASKET = block(DecoStorageModBlocks.SWEET_BERRIES_BASKET);
	public static final DeferredHolder<Item, Item> GLOW_BERRIES_BASKET = block(DecoStorageModBlocks.GLOW_BERRIES_BASKET);
	public static final DeferredHolder<Item, Item> BROWN_MUSHROOMS_BASKET = block(
			DecoStorageModBlocks.BROWN_MUSHROOMS_BASKET);
	public static final DeferredHolder<Item, Item> RED_MUSHROOMS_BASKET = block(DecoStorageModBlocks.RED_MUSHROOMS_BASKET);
	public static final DeferredHolder<Item, Item> CARROTS_BASKET = block(DecoStorageModBlocks.CARROTS_BASKET);
	public static final DeferredHolder<Item, Item> POTATOES_BASKET = block(DecoStorageModBlocks.POTATOES_BASKET);
	public static final DeferredHolder<Item, Item> POISONOUS_POTATOES_BASKET = block(
			DecoStorageModBlocks.POISONOUS_POTATOES_BASKET);
	public static final DeferredHolder<Item, Item> BEETROOTS_BASKET = block(DecoStorageModBlocks.BEETROOTS_BASKET);
	public static final DeferredHolder<Item, Item> COOKIES_BASKET = block(DecoStorageModBlocks.COOKIES_BASKET);
	public static final DeferredHolder<Item, Item> HALF_APPLES_BARREL = block(DecoStorageModBlocks.HALF_APPLES_BARREL);
	public static final DeferredHolder<Item, Item> HALF_FULL_HAY_BARREL = block(DecoStorageModBlocks.HALF_FULL_HAY_BARREL);
	public static final DeferredHolder<Item, Item> BARREL_WITH_DIRT = block(DecoStorageModBlocks.BARREL_WITH_DIRT);
	public static final DeferredHolder<Item, Item> BARREL_WITH_COARSE_DIRT = block(DecoStorageModBlocks.BARREL_WITH_COARSE_DIRT);
	public static final DeferredHolder<Item, Item> BARREL_WITH_PODZOL = block(DecoStorageModBlocks.BARREL_WITH_PODZOL);
	public static final DeferredHolder<Item, Item> BARREL_WITH_SAND = block(DecoStorageModBlocks.BARREL_WITH_SAND);
	public static final DeferredHolder<Item, Item> BARREL_WITH_RED_SAND = block(DecoStorageModBlocks.BARREL_WITH_RED_SAND);
	public static final DeferredHolder<Item, Item> BARREL_WITH_SOUL_SAND = block(DecoStorageModBlocks.BARREL_WITH_SOUL_SAND);
	public static final DeferredHolder<Item, Item> BARREL_WITH_CLAY = block(DecoStorageModBlocks.BARREL_WITH_CLAY);
	public static final DeferredHolder<Item, Item> BARREL_WITH_MYCELIUM = block(DecoStorageModBlocks.BARREL_WITH_MYCELIUM);
	public static final DeferredHolder<Item, Item> BARREL_WITH_GUNPOWDER = block(DecoStorageModBlocks.BARREL_WITH_GUNPOWDER);
	public static final DeferredHolder<Item, Item> BARREL_WITH_BONE_MEAL = block(DecoStorageModBlocks.BARREL_WITH_BONE_MEAL);
	/**
	 * The stripped log piles use the same helper, so each item's id path matches its block's path,
	 * for example a block at path stripped_oak_logs_pile yields an item at
	 * deco_storage:stripped_oak_logs_pile.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOGS_PILE = block(DecoStorageModBlocks.STRIPPED_OAK_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_ACACIA_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_BIRCH_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_CHERRY_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_CRIMSON_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_DARK_OAK_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_JUNGLE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_MANGROVE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_SPRUCE_LOGS_PILE);
	public static final DeferredHolder<Item, Item> STRIPPED_WARPED_LOGS_PILE = block(
			DecoStorageModBlocks.STRIPPED_WARPED_LOGS_PILE);
	/**
	 * Attaches REGISTRY to the given bus so that its entries are created when the item registry is
	 * built. Because this method lives in this class, calling it first runs all the static field
	 * initializers above, so every holder is already queued by the time REGISTRY.register runs. It
	 * must receive the mod's own event bus and be called during mod construction, before
	 * registration begins; if it is called late or not at all, none of these items exist.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Turns a block holder into an item holder with the same path. The block's full id is read
	 * with getId, and only its path part is kept, because REGISTRY already adds the "deco_storage"
	 * namespace; for example a block with id deco_storage:hay_barrel gives an item named
	 * hay_barrel, stored as deco_storage:hay_barrel. A block registered under another namespace
	 * would still give an item in "deco_storage" with only its path kept.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier is what keeps block.get() out of class loading: it runs only when the item
		// registry is filled, after the block holder has been bound, whereas calling block.get()
		// here directly would fail because the block does not exist yet. Each call of the supplier
		// builds a fresh BlockItem with default Item.Properties, so every item here has the
		// default settings, such as the normal stack size of 64, and adds no behaviour of its own
		// beyond placing its block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
