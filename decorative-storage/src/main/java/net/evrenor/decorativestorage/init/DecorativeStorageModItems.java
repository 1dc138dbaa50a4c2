/*
 * Sets up one BlockItem per decorative block in the "decorative_storage" namespace through a
 * NeoForge DeferredRegister on the item registry. Each public field calls block(), which queues a
 * named supplier on REGISTRY and returns its holder at once. The BlockItem itself is only built
 * later, when the item registry event runs that supplier. That event reaches REGISTRY only after
 * register(bus) has hooked it to the mod event bus, so the holders give no item before then.
 */
package net.evrenor.decorativestorage.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a DeferredHolder, so other code can keep a reference during class loading, but
 * calling get() on it before the item registry event has run yields no item.
 */
public class DecorativeStorageModItems {
	/**
	 * Ids made here all take the form decorative_storage:<path>, because the namespace is fixed
	 * once on this register and block() supplies only the path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "decorative_storage");
	/**
	 * These fields call block(), which uses REGISTRY, so they must stay below REGISTRY's
	 * declaration. Moved above it, REGISTRY would still be null during static initialisation and
	 * every call would throw a NullPointerException.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_BARREL = block(DecorativeStorageModBlocks.EMPTY_BARREL);
	/**
	 * An item's id comes from the block holder's path, not from the field name, so renaming a
	 * field such as this one leaves the registered id unchanged.
	 */
	public static final DeferredHolder<Item, Item> BARREL_WITH_HAY = block(DecorativeStorageModBlocks.BARREL_WITH_HAY);
	public static final DeferredHolder<Item, Item> BARREL_FILLER = block(DecorativeStorageModBlocks.BARREL_FILLER);
	public static final DeferredHolder<Item, Item> BARREL_WITH_CARROTS = block(DecorativeStorageModBlocks.BARREL_WITH_CARROTS);
	public static final DeferredHolder<Item, Item> BARREL_WITH_POTATOES = block(DecorativeStorageModBlocks.BARREL_WITH_POTATOES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_POISONOUS_POTATOES = block(DecorativeStorageModBlocks.BARREL_WITH_POISONOUS_POTATOES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_APPLES = block(DecorativeStorageModBlocks.BARREL_WITH_APPLES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_SWEET_BERRIES = block(DecorativeStorageModBlocks.BARREL_WITH_SWEET_BERRIES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_GLOW_BERRIES = block(DecorativeStorageModBlocks.BARREL_WITH_GLOW_BERRIES);
	/**
	 * The name is used exactly as declared on the block side; the item id is copied from that
	 * block, whatever its spelling.
	 */
	public static final DeferredHolder<Item, Item> BARREL_EMPTYER = block(DecorativeStorageModBlocks.BARREL_EMPTYER);
	public static final DeferredHolder<Item, Item> BARREL_WITH_PUMPKINS = block(DecorativeStorageModBlocks.BARREL_WITH_PUMPKINS);
	public static final DeferredHolder<Item, Item> BARREL_WITH_SUGARCANE = block(DecorativeStorageModBlocks.BARREL_WITH_SUGARCANE);
	public static final DeferredHolder<Item, Item> BARREL_WITH_MELONS = block(DecorativeStorageModBlocks.BARREL_WITH_MELONS);
	public static final DeferredHolder<Item, Item> BARREL_WITH_CACTUSES = block(DecorativeStorageModBlocks.BARREL_WITH_CACTUSES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_RAW_COPPER = block(DecorativeStorageModBlocks.BARREL_WITH_RAW_COPPER);
	public static final DeferredHolder<Item, Item> BARREL_WITH_RAW_IRON = block(DecorativeStorageModBlocks.BARREL_WITH_RAW_IRON);
	public static final DeferredHolder<Item, Item> BARREL_WITH_RAW_GOLD = block(DecorativeStorageModBlocks.BARREL_WITH_RAW_GOLD);
	public static final DeferredHolder<Item, Item> BARREL_WITH_EMERALDS = block(DecorativeStorageModBlocks.BARREL_WITH_EMERALDS);
	public static final DeferredHolder<Item, Item> BARREL_WITH_DIAMONDS = block(DecorativeStorageModBlocks.BARREL_WITH_DIAMONDS);
	public static final DeferredHolder<Item, Item> BARREL_WITH_COAL = block(DecorativeStorageModBlocks.BARREL_WITH_COAL);
	public static final DeferredHolder<Item, Item> BARREL_WITH_CHARCOAL = block(DecorativeStorageModBlocks.BARREL_WITH_CHARCOAL);
	public static final DeferredHolder<Item, Item> BARREL_WITH_QUARTZ = block(DecorativeStorageModBlocks.BARREL_WITH_QUARTZ);
	public static final DeferredHolder<Item, Item> BARREL_WITH_AMETHYSTS = block(DecorativeStorageModBlocks.BARREL_WITH_AMETHYSTS);
	/**
	 * Each line gets its block holder from DecorativeStorageModBlocks, which Java initialises
	 * before these lines read it, so that class's holders must already be set when this class
	 * loads.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_TRAY = block(DecorativeStorageModBlocks.EMPTY_TRAY);
	public static final DeferredHolder<Item, Item> TRAY_WITH_RAW_COPPER = block(DecorativeStorageModBlocks.TRAY_WITH_RAW_COPPER);
	public static final DeferredHolder<Item, Item> TRAY_WITH_RAW_IRON = block(DecorativeStorageModBlocks.TRAY_WITH_RAW_IRON);
	public static final DeferredHolder<Item, Item> TRAY_WITH_RAW_GOLD = block(DecorativeStorageModBlocks.TRAY_WITH_RAW_GOLD);
	public static final DeferredHolder<Item, Item> TRAY_WITH_COPPER_INGOTS = block(DecorativeStorageModBlocks.TRAY_WITH_COPPER_INGOTS);
	public static final DeferredHolder<Item, Item> TRAY_WITH_IRON_INGOTS = block(DecorativeStorageModBlocks.TRAY_WITH_IRON_INGOTS);
	public static final DeferredHolder<Item, Item> TRAY_WITH_GOLD_INGOTS = block(DecorativeStorageModBlocks.TRAY_WITH_GOLD_INGOTS);
	public static final DeferredHolder<Item, Item> HANGING_SALMON = block(DecorativeStorageModBlocks.HANGING_SALMON);
	public static final DeferredHolder<Item, Item> HANGING_COD = block(DecorativeStorageModBlocks.HANGING_COD);
	public static final DeferredHolder<Item, Item> HANGING_TROPICAL_FISH = block(DecorativeStorageModBlocks.HANGING_TROPICAL_FISH);
	public static final DeferredHolder<Item, Item> HANGER = block(DecorativeStorageModBlocks.HANGER);
	public static final DeferredHolder<Item, Item> HANGING_BEETROOTS = block(DecorativeStorageModBlocks.HANGING_BEETROOTS);
	public static final DeferredHolder<Item, Item> HANGING_CARROTS = block(DecorativeStorageModBlocks.HANGING_CARROTS);
	public static final DeferredHolder<Item, Item> HANGING_GOLDEN_CARROTS = block(DecorativeStorageModBlocks.HANGING_GOLDEN_CARROTS);
	public static final DeferredHolder<Item, Item> HANGING_LEATHER = block(DecorativeStorageModBlocks.HANGING_LEATHER);
	public static final DeferredHolder<Item, Item> EMPTY_METAL_BARREL = block(DecorativeStorageModBlocks.EMPTY_METAL_BARREL);
	public static final DeferredHolder<Item, Item> METAL_BARREL_WITH_LAVA = block(DecorativeStorageModBlocks.METAL_BARREL_WITH_LAVA);
	public static final DeferredHolder<Item, Item> METAL_BARREL_WITH_WATER = block(DecorativeStorageModBlocks.METAL_BARREL_WITH_WATER);
	/**
	 * The entries are queued in declaration order, which is why this wooden barrel can sit after
	 * the metal ones: moving a line changes only the queue order and never an id.
	 */
	public static final DeferredHolder<Item, Item> BARREL_WITH_WATER = block(DecorativeStorageModBlocks.BARREL_WITH_WATER);
	public static final DeferredHolder<Item, Item> EMPTY_BASKET = block(DecorativeStorageModBlocks.EMPTY_BASKET);
	public static final DeferredHolder<Item, Item> BASKET_WITH_APPLES = block(DecorativeStorageModBlocks.BASKET_WITH_APPLES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_GOLDEN_APPLES = block(DecorativeStorageModBlocks.BASKET_WITH_GOLDEN_APPLES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_SWEET_BERRIES = block(DecorativeStorageModBlocks.BASKET_WITH_SWEET_BERRIES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_GLOW_BERRIES = block(DecorativeStorageModBlocks.BASKET_WITH_GLOW_BERRIES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_BROWN_MUSHROOMS = block(DecorativeStorageModBlocks.BASKET_WITH_BROWN_MUSHROOMS);
	public static final DeferredHolder<Item, Item> BASKET_WITH_RED_MUSHROOMS = block(DecorativeStorageModBlocks.BASKET_WITH_RED_MUSHROOMS);
	public static final DeferredHolder<Item, Item> BASKET_WITH_CARROTS = block(DecorativeStorageModBlocks.BASKET_WITH_CARROTS);
	public static final DeferredHolder<Item, Item> BASKET_WITH_POTATOES = block(DecorativeStorageModBlocks.BASKET_WITH_POTATOES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_POISONOUS_POTATOES = block(DecorativeStorageModBlocks.BASKET_WITH_POISONOUS_POTATOES);
	public static final DeferredHolder<Item, Item> BASKET_WITH_BEETROOTS = block(DecorativeStorageModBlocks.BASKET_WITH_BEETROOTS);
	public static final DeferredHolder<Item, Item> BASKET_WITH_COOKIES = block(DecorativeStorageModBlocks.BASKET_WITH_COOKIES);
	/**
	 * Placing a block's item after unrelated entries is harmless; what matters is that no two
	 * lines pass holders with the same path, because the register does not accept one name twice.
	 */
	public static final DeferredHolder<Item, Item> BARREL_WITH_GOLDEN_APPLES = block(DecorativeStorageModBlocks.BARREL_WITH_GOLDEN_APPLES);
	public static final DeferredHolder<Item, Item> BARREL_WITH_SNOW = block(DecorativeStorageModBlocks.BARREL_WITH_SNOW);
	public static final DeferredHolder<Item, Item> BARREL_WITH_ICE = block(DecorativeStorageModBlocks.BARREL_WITH_ICE);
	/**
	 * To add a new item, append one more line here that calls block() with the new block's holder,
	 * and keep it below REGISTRY like the others.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_SNOWY_BARREL = block(DecorativeStorageModBlocks.EMPTY_SNOWY_BARREL);

	/**
	 * This must be called on the mod event bus during mod construction, before the registry events
	 * fire. Otherwise none of the items are added.
	 */
	public static void register(IEventBus bus) {
		// This call only hooks the register to the bus. Nothing is created here; the queued
		// suppliers run later, when the item registry event fires.
		REGISTRY.register(bus);
	}

	/**
	 * The lambda captures the block holder rather than the block, so block.get() is delayed until
	 * item registration runs the supplier, after the block registry has been filled. Calling
	 * block.get() eagerly here, during static initialisation, would ask for a block that does not
	 * exist yet. A fresh Item.Properties is made per item, so the items share no settings object,
	 * and each one gets the default properties, such as a stack size of 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The path is taken from the block's id, so the item shares the block's name. For example,
		// decorative_storage:barrel_with_hay yields the item decorative_storage:barrel_with_hay.
		// getId() works before registration because the holder already carries its key.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
