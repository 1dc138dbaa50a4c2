package net.evrenor.deco_storage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's one creative tab, "mo_farmings", which lists the decorative storage blocks
 * in a fixed order.
 */
public class DecoStorageModTabs {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus. The namespace
	 * given here forms the tab id, "deco_storage:mo_farmings".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deco_storage");
	/**
	 * This builder lambda runs during registration, not when the class loads. The icon and
	 * contents are suppliers too, so block holders are read only when the tab is drawn or filled,
	 * after blocks are registered. The title key needs an entry in the language files, or the raw
	 * key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MO_FARMINGS = REGISTRY.register("mo_farmings",
	() -> CreativeModeTab.builder().title(Component.translatable("item_group.deco_storage.mo_farmings"))

	.icon(() -> new ItemStack(DecoStorageModBlocks.HAY_BARREL.get()))

	.displayItems((parameters, tabData) -> {
		// The order of accept calls is the order of slots in the tab. Each item may appear only
		// once, because adding the same stack twice throws when the contents are built. Each block
		// also needs a block item: asItem() on a block without one gives air, and the tab rejects
		// that too.
		tabData.accept(DecoStorageModBlocks.HAY_BARREL.get().asItem()); // Hay Barrel
		tabData.accept(DecoStorageModBlocks.EMPTY_BARREL.get().asItem()); // Empty Barrel
		tabData.accept(DecoStorageModBlocks.PUMPKIN_BARREL.get().asItem()); // Pumpkin Barrel
		tabData.accept(DecoStorageModBlocks.APPLES_BARREL.get().asItem()); // Apples
		tabData.accept(DecoStorageModBlocks.CARROTS_BARREL.get().asItem()); // Carrots
		tabData.accept(DecoStorageModBlocks.POTATOES_BARREL.get().asItem()); // Potatoes
		tabData.accept(DecoStorageModBlocks.POISONOUS_POTATOES_BARREL.get().asItem()); // Poisonous Potatoes
		tabData.accept(DecoStorageModBlocks.MELON_BARREL.get().asItem()); // Melons
		tabData.accept(DecoStorageModBlocks.SWEET_BERRIES_BARREL.get().asItem()); // Sweet Berries
		tabData.accept(DecoStorageModBlocks.GLOW_BERRIES_BARREL.get().asItem()); // Glow Berries
		tabData.accept(DecoStorageModBlocks.SUGAR_CANE_BARREL.get().asItem()); // Sugar Cane
		tabData.accept(DecoStorageModBlocks.BUNCH_OF_BAMBOO.get().asItem()); // Bunch of Bamboo
		tabData.accept(DecoStorageModBlocks.BUNCH_OF_CACTUSES.get().asItem()); // Bunch of Cactuses
		tabData.accept(DecoStorageModBlocks.RAW_COPPER_ORES_BARREL.get().asItem()); // Raw Copper
		tabData.accept(DecoStorageModBlocks.RAW_IRON_ORES_BARREL.get().asItem()); // Raw Iron
		tabData.accept(DecoStorageModBlocks.RAW_GOLD_ORES_BARREL.get().asItem()); // Raw Gold
		tabData.accept(DecoStorageModBlocks.EMERALDS_BARREL.get().asItem()); // Emeralds
		tabData.accept(DecoStorageModBlocks.DIAMONDS_BARREL.get().asItem()); // Diamonds
		tabData.accept(DecoStorageModBlocks.COAL_BARREL.get().asItem()); // Coal
		tabData.accept(DecoStorageModBlocks.CHARCOAL_BARREL.get().asItem()); // Charcoal
		tabData.accept(DecoStorageModBlocks.QUARTZ_BARREL.get().asItem()); // Quartz
		tabData.accept(DecoStorageModBlocks.AMETHYST_BARREL.get().asItem()); // Amethyst
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_DIRT.get().asItem()); // Dirts
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_COARSE_DIRT.get().asItem()); // Coarse Dirt
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_PODZOL.get().asItem()); // Podzol
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_SAND.get().asItem()); // Sand
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_RED_SAND.get().asItem()); // Red Sand
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_SOUL_SAND.get().asItem()); // Soul Sand
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_CLAY.get().asItem()); // Clay
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_MYCELIUM.get().asItem()); // Mycelium
		// Half-full variants sit together after the full barrels, not beside their full
		// counterparts. Moving a line here changes only its slot in the tab.
		tabData.accept(DecoStorageModBlocks.HALF_FULL_HAY_BARREL.get().asItem()); // Half-full Hay Barrel
		tabData.accept(DecoStorageModBlocks.HALF_APPLES_BARREL.get().asItem()); // Half-full Apples Barrel
		tabData.accept(DecoStorageModBlocks.HALF_FULL_CARROTS_BARREL.get().asItem()); // Half-full Carrots Barrel
		tabData.accept(DecoStorageModBlocks.HALF_FULL_POTATOES_BARREL.get().asItem()); // Half-full Potatoes Barrel
		tabData.accept(DecoStorageModBlocks.HALF_FULL_POISONOUS_POTATOES_BARREL.get().asItem()); // Half-full Poisonous Potatoes Barrel
		tabData.accept(DecoStorageModBlocks.HALF_FULL_SWEET_BERRIES_BARREL.get().asItem()); // Half-full Sweet Berries Barrel
		tabData.accept(DecoStorageModBlocks.HALF_FULL_GLOWBERRIES_BARREL.get().asItem()); // Half-full Glow Berries Barrel
		tabData.accept(DecoStorageModBlocks.STONE_TRAY.get().asItem()); // Stone Tray
		tabData.accept(DecoStorageModBlocks.RAW_COPPER_TRAY.get().asItem()); // Copper Tray
		tabData.accept(DecoStorageModBlocks.RAW_IRON_TRAY.get().asItem()); // Iron Tray
		tabData.accept(DecoStorageModBlocks.RAW_GOLD_TRAY.get().asItem()); // Gold Tray
		tabData.accept(DecoStorageModBlocks.EMPTY_TRAY.get().asItem()); // Empty Tray
		tabData.accept(DecoStorageModBlocks.OAK_PLANKS_TRAY.get().asItem()); // Oak Planks Tray
		tabData.accept(DecoStorageModBlocks.ACACIA_PLANKS_TRAY.get().asItem()); // Acacia Planks Tray
		tabData.accept(DecoStorageModBlocks.BIRCH_PLANKS_TRAY.get().asItem()); // Birch Planks Tray
		tabData.accept(DecoStorageModBlocks.DARK_OAK_PLANKS_TRAY.get().asItem()); // Dark Oak Planks Tray
		tabData.accept(DecoStorageModBlocks.JUNGLE_PLANKS_TRAY.get().asItem()); // Jungle Planks Tray
		tabData.accept(DecoStorageModBlocks.SPRUCE_PLANKS_TRAY.get().asItem()); // Spruce Planks Tray
		tabData.accept(DecoStorageModBlocks.MANGROVE_PLANKS_TRAY.get().asItem()); // Mangrove Planks Tray
		tabData.accept(DecoStorageModBlocks.CRIMSON_PLANKS_TRAY.get().asItem()); // Crimson Planks Tray
		tabData.accept(DecoStorageModBlocks.WARPED_PLANKS_TRAY.get().asItem()); // Warped Planks Tray
		tabData.accept(DecoStorageModBlocks.OAK_LOGS_PILE.get().asItem()); // Oak Logs Pile
		tabData.accept(DecoStorageModBlocks.ACACIA_LOGS_PILE.get().asItem()); // Acacia Logs Pile
		tabData.accept(DecoStorageModBlocks.BIRCH_LOGS_PILE.get().asItem()); // Birch Logs Pile
		tabData.accept(DecoStorageModBlocks.DARK_OAK_LOGS_PILE.get().asItem()); // Dark Oak Logs Pile
		tabData.accept(DecoStorageModBlocks.JUNGLE_LOGS_PILE.get().asItem()); // Jungle Logs Pile
		tabData.accept(DecoStorageModBlocks.SPRUCE_LOGS_PILE.get().asItem()); // Spruce Logs Pile
		tabData.accept(DecoStorageModBlocks.MANGROVE_LOGS_PILE.get().asItem()); // Mangrove Logs Pile
		// These ingot and gem trays come after the log piles and apart from the raw-ore trays
		// listed earlier.
		tabData.accept(DecoStorageModBlocks.GOLD_INGOTS_TRAY.get().asItem());
		tabData.accept(DecoStorageModBlocks.IRON_INGOTS_TRAY.get().asItem());
		tabData.accept(DecoStorageModBlocks.COPPER_INGOTS_TRAY.get().asItem());
		tabData.accept(DecoStorageModBlocks.EMERALDS_TRAY.get().asItem());
		tabData.accept(DecoStorageModBlocks.DIAMONDS_TRAY.get().asItem());
		tabData.accept(DecoStorageModBlocks.EMPTY_BASKET.get().asItem()); // Empty Basket
		tabData.accept(DecoStorageModBlocks.APPLES_BASKET.get().asItem()); // Basket with Apples
		tabData.accept(DecoStorageModBlocks.GOLDEN_APPLES_BASKET.get().asItem()); // Basket with Golden Apples
		tabData.accept(DecoStorageModBlocks.SWEET_BERRIES_BASKET.get().asItem()); // Basket with Sweet Berries
		tabData.accept(DecoStorageModBlocks.GLOW_BERRIES_BASKET.get().asItem()); // Basket with Glow Berries
		tabData.accept(DecoStorageModBlocks.BROWN_MUSHROOMS_BASKET.get().asItem()); // Basket with Brown Mushrooms
		tabData.accept(DecoStorageModBlocks.RED_MUSHROOMS_BASKET.get().asItem()); // Basket with Red Mushrooms
		tabData.accept(DecoStorageModBlocks.CARROTS_BASKET.get().asItem()); // Basket with Carrots
		tabData.accept(DecoStorageModBlocks.POTATOES_BASKET.get().asItem()); // Basket with Potatoes
		tabData.accept(DecoStorageModBlocks.POISONOUS_POTATOES_BASKET.get().asItem()); // Basket with Poisonous Potatoes
		tabData.accept(DecoStorageModBlocks.BEETROOTS_BASKET.get().asItem()); // Basket with Beetroots
		tabData.accept(DecoStorageModBlocks.COOKIES_BASKET.get().asItem()); // Basket with Cookies
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_GUNPOWDER.get().asItem()); // Barrels Filled with Items
		tabData.accept(DecoStorageModBlocks.BARREL_WITH_BONE_MEAL.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_OAK_LOGS_PILE.get().asItem()); // Stripped Logs
		tabData.accept(DecoStorageModBlocks.STRIPPED_ACACIA_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_BIRCH_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_CHERRY_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_CRIMSON_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_DARK_OAK_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_JUNGLE_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_MANGROVE_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_SPRUCE_LOGS_PILE.get().asItem());
		tabData.accept(DecoStorageModBlocks.STRIPPED_WARPED_LOGS_PILE.get().asItem());
	}).build());

}
