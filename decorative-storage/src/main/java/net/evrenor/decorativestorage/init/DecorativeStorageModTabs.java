/*
 * Registers one creative mode tab for the mod's decorative blocks through a deferred register and
 * lists which items it holds and in what order. The tab is only created once REGISTRY is attached
 * to the mod event bus, and DECOSTORAGE_CREATIVE_TAB can be read only after that registration has
 * run. The icon and contents lambdas run later, when the game builds the tab, so each block holder
 * they call get() on must already be registered by then. The tab shows items in the same order as
 * the accept calls.
 */
package net.evrenor.decorativestorage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and has no instance state.
 */
public class DecorativeStorageModTabs {
	/**
	 * Entries registered here get ids in the decorative_storage namespace, so the tab's id is
	 * decorative_storage:decostorage_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorative_storage");
	/**
	 * The title uses a translation key, so the language files need a matching entry or players see
	 * the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOSTORAGE_CREATIVE_TAB = REGISTRY.register("decostorage_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decorative_storage.decostorage_creative_tab"))
					.icon(() -> new ItemStack(DecorativeStorageModBlocks.BARREL_WITH_HAY.get()))
					.displayItems((parameters, tabData) -> {
						// Each item may be added only once; a repeated entry fails when the tab
						// contents are built. A block added to the mod needs its own line here to
						// appear in this tab.
						tabData.accept(DecorativeStorageModBlocks.BARREL_FILLER.get().asItem());
						// The two machine blocks come first, then the empty barrel, then the
						// filled wooden barrels.
						tabData.accept(DecorativeStorageModBlocks.BARREL_EMPTYER.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.EMPTY_BARREL.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_HAY.get().asItem());
						// Crop-filled barrels run from here through the cactus barrel, in the
						// order listed.
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_CARROTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_POTATOES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_POISONOUS_POTATOES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_APPLES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_SWEET_BERRIES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_GLOW_BERRIES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_PUMPKINS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_SUGARCANE.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_MELONS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_CACTUSES.get().asItem());
						// Raw ores, gems, coal and quartz barrels close the first wooden-barrel
						// run.
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_RAW_COPPER.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_RAW_IRON.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_RAW_GOLD.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_EMERALDS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_DIAMONDS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_COAL.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_CHARCOAL.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_QUARTZ.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_AMETHYSTS.get().asItem());
						// Trays, then hanging items, then metal barrels, follow the wooden
						// barrels. Moving a line moves that item in the tab.
						tabData.accept(DecorativeStorageModBlocks.EMPTY_TRAY.get().asItem());
						// Raw ore trays come before the ingot trays, copper, iron, then gold in
						// each set.
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_RAW_COPPER.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_RAW_IRON.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_RAW_GOLD.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_COPPER_INGOTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_IRON_INGOTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.TRAY_WITH_GOLD_INGOTS.get().asItem());
						// The three fish come before the hanger itself, so the hanger sits between
						// the fish and the other hanging items.
						tabData.accept(DecorativeStorageModBlocks.HANGING_SALMON.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGING_COD.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGING_TROPICAL_FISH.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGER.get().asItem());
						// Hanging crops and leather follow the hanger.
						tabData.accept(DecorativeStorageModBlocks.HANGING_BEETROOTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGING_CARROTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGING_GOLDEN_CARROTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.HANGING_LEATHER.get().asItem());
						// The empty metal barrel leads, followed by its lava and water variants.
						tabData.accept(DecorativeStorageModBlocks.EMPTY_METAL_BARREL.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.METAL_BARREL_WITH_LAVA.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.METAL_BARREL_WITH_WATER.get().asItem());
						// The wooden water barrel comes after the metal barrels, so it is apart
						// from the other wooden barrels.
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_WATER.get().asItem());
						// Baskets start here with the empty basket, followed by the filled ones.
						tabData.accept(DecorativeStorageModBlocks.EMPTY_BASKET.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_APPLES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_GOLDEN_APPLES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_SWEET_BERRIES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_GLOW_BERRIES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_BROWN_MUSHROOMS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_RED_MUSHROOMS.get().asItem());
						// Vegetable baskets follow the fruit and mushroom baskets, and the cookie
						// basket ends the basket run.
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_CARROTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_POTATOES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_POISONOUS_POTATOES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_BEETROOTS.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BASKET_WITH_COOKIES.get().asItem());
						// The golden apple, snow and ice barrels come after the baskets, so they
						// sit apart from the other filled wooden barrels.
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_GOLDEN_APPLES.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_SNOW.get().asItem());
						tabData.accept(DecorativeStorageModBlocks.BARREL_WITH_ICE.get().asItem());
						// Last entry in the tab; a new block added after this line appears at the
						// end.
						tabData.accept(DecorativeStorageModBlocks.EMPTY_SNOWY_BARREL.get().asItem());
					}).build());
}
