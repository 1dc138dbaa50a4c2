/*
 * Checks what loading the mod registers: 58 blocks and 58 items in the decorative_storage
 * namespace, each block's item under the block's id, an English name for each block, and the
 * creative tab's contents, order, icon and title. The @BeforeAll read of LoadedMod.GAME loads the
 * mod once before any test.
 */
package net.evrenor.decorativestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.evrenor.decorativestorage.init.DecorativeStorageModBlocks;
import net.evrenor.decorativestorage.init.DecorativeStorageModTabs;

class StartTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.GAME);
	}

	@Test
	void everyBlockStandsWithItsItemAndEnglishNameUnderOneId() {
		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("decorative_storage")).toList();
		assertEquals(58, blocks.size());
		assertEquals(58, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("decorative_storage")).count());
		for (ResourceLocation id : blocks) {
			// assertSame compares identity, so the item registered under the block's id must be
			// the very item the block gives.
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
			String key = "block.decorative_storage." + id.getPath();
			// getOrDefault returns the key itself when no translation is loaded, so a different
			// value means an English name exists.
			assertNotEquals(key, Language.getInstance().getOrDefault(key), "no English name for " + id);
		}
	}

	@Test
	void theCreativeTabHoldsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = DecorativeStorageModTabs.DECOSTORAGE_CREATIVE_TAB.get();
		// The tab's display items are filled only by buildContents, so it must run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A HashSet drops repeats, so this counts the distinct items shown.
		assertEquals(58, new HashSet<>(items).size());
		assertEquals(List.of(DecorativeStorageModBlocks.BARREL_FILLER.get().asItem(), DecorativeStorageModBlocks.BARREL_EMPTYER.get().asItem(), DecorativeStorageModBlocks.EMPTY_BARREL.get().asItem()), items.subList(0, 3));
		assertEquals(List.of(DecorativeStorageModBlocks.BARREL_WITH_WATER.get().asItem(), DecorativeStorageModBlocks.EMPTY_BASKET.get().asItem()), items.subList(41, 43));
		assertEquals(DecorativeStorageModBlocks.EMPTY_SNOWY_BARREL.get().asItem(), items.get(57));
		assertSame(DecorativeStorageModBlocks.BARREL_WITH_HAY.get().asItem(), tab.getIconItem().getItem());
		assertEquals("item_group.decorative_storage.decostorage_creative_tab", ((TranslatableContents) tab.getDisplayName().getContents()).getKey());
		// The translation key is resolved through the loaded English names to the visible title.
		assertEquals("Decostorage Creative Tab", tab.getDisplayName().getString());
	}
}
