/*
 * Runs the JEI plugin through JeiHost and checks what it registers: two categories with their uid,
 * title, background and icon, 24 layouts in each, and one layout per category whose slot roles and
 * positions are the same ones the machine menus give their own slots. It also checks that the
 * client's filler recipes match the server's one by one, and that a recipe JSON without its result
 * is refused with a fixed message. Reading LoadedMod.GAME runs that class's one-time load before
 * the checks that need the mod's registries.
 */
package net.evrenor.decorativestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.evrenor.decorativestorage.init.DecorativeStorageModJeiPlugin;
import net.evrenor.decorativestorage.jei_recipes.BarrelFillerJeiRecipeTypeRecipe;
import standin.JeiHost;

class JeiTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so the plugin is run again
	 * for every test and no layouts are shared between tests.
	 */
	private final JeiHost jei = JeiHost.run(new DecorativeStorageModJeiPlugin());

	private static String describe(IRecipeCategory<?> category) {
		// One line per category, so both can be compared as a list of strings; it relies on the
		// toString of the background and icon drawables.
		return category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" " + category.getBackground() + " " + category.getIcon();
	}

	/** The layout whose last slot shows the given result. */
	private String layoutMaking(Object type, String result) {
		// Picks the first layout whose last slot prints as a single stack of the result, e.g. "[1
		// minecraft:carrot]" for the emptyer; if none matches, orElseThrow fails the test with
		// NoSuchElementException.
		return jei.layouts.get(type).stream().filter(slots -> slots.get(slots.size() - 1).stacks().toString().equals("[1 " + result + "]")).findFirst().orElseThrow().toString();
	}

	@Test
	void bothCategoriesShowEveryRecipeInTheirSlots() {
		assertNotNull(LoadedMod.GAME);
		// The expected list puts the emptyer first, so the check also depends on the order in
		// which jei.categories iterates.
		assertEquals(List.of(
				"decorative_storage:barrel_emptyer_jei_recipe_type \"Barrel Emptyer\" TextureDrawable[texture=decorative_storage:textures/screens/barrel_emptyer_gui_updated.png, u=0, v=0, width=176, height=166] IngredientDrawable[ingredient=1 decorative_storage:barrel_emptyer]",
				"decorative_storage:barrel_filler_jei_recipe_type \"Barrel Filler\" TextureDrawable[texture=decorative_storage:textures/screens/barrel_filler_jei_gui.png, u=0, v=0, width=176, height=176] IngredientDrawable[ingredient=1 decorative_storage:barrel_filler]"),
				jei.categories.values().stream().map(JeiTest::describe).toList());
		assertEquals(List.of(24, 24), jei.layouts.values().stream().map(List::size).toList());
		// The positions 102,4, 16,65 and 60,36 are the ones BarrelFillerGUIMenu gives slots 0, 1
		// and 2, so the JEI view and the menu line up.
		assertEquals("[Slot[role=INPUT, x=102, y=4, stacks=[1 decorative_storage:empty_barrel]], Slot[role=INPUT, x=16, y=65, stacks=[1 minecraft:hay_block]], Slot[role=OUTPUT, x=60, y=36, stacks=[1 decorative_storage:barrel_with_hay]]]",
				layoutMaking(DecorativeStorageModJeiPlugin.BarrelFillerJeiRecipeType_Type, "decorative_storage:barrel_with_hay"));
		// Likewise 79,8, 65,57 and 90,57 are BarrelEmptyerGUIMenu's slots, and both outputs show
		// the same carrot.
		assertEquals("[Slot[role=INPUT, x=79, y=8, stacks=[1 decorative_storage:barrel_with_carrots]], Slot[role=OUTPUT, x=65, y=57, stacks=[1 minecraft:carrot]], Slot[role=OUTPUT, x=90, y=57, stacks=[1 minecraft:carrot]]]",
				layoutMaking(DecorativeStorageModJeiPlugin.BarrelEmptyerJeiRecipeType_Type, "minecraft:carrot"));
		for (String texture : List.of("barrel_emptyer_gui_updated.png", "barrel_filler_jei_gui.png"))
			assertNotNull(getClass().getClassLoader().getResource("assets/decorative_storage/textures/screens/" + texture));
	}

	@Test
	void theClientReadsTheRecipesThatTheServerWroteToTheNetwork() {
		List<RecipeHolder<BarrelFillerJeiRecipeTypeRecipe>> server = LoadedMod.GAME.serverLevel.getRecipeManager().getAllRecipesFor(BarrelFillerJeiRecipeTypeRecipe.Type.INSTANCE);
		List<RecipeHolder<BarrelFillerJeiRecipeTypeRecipe>> client = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(BarrelFillerJeiRecipeTypeRecipe.Type.INSTANCE);
		assertEquals(24, client.size());
		for (int i = 0; i < server.size(); i++) {
			BarrelFillerJeiRecipeTypeRecipe sent = server.get(i).value();
			BarrelFillerJeiRecipeTypeRecipe received = client.get(i).value();
			// The client's recipes must be separate objects rebuilt from what was sent, not the
			// server's own instances.
			assertNotSame(sent, received);
			assertEquals(server.get(i).id(), client.get(i).id());
			// Stacks are compared through toString because ItemStack does not override equals; the
			// loop also needs both lists in the same order.
			assertEquals(sent.getResultItem(null).toString(), received.getResultItem(null).toString());
			for (int slot = 0; slot < 2; slot++)
				assertEquals(List.of(sent.getIngredients().get(slot).getItems()).toString(), List.of(received.getIngredients().get(slot).getItems()).toString());
		}
	}

	@Test
	void aRecipeFileWithoutItsResultIsRefused() {
		assertNotNull(LoadedMod.GAME);
		String json = "{\"type\": \"decorative_storage:barrel_emptyer_jei_recipe_type\", \"ingredients\": [{\"item\": \"decorative_storage:barrel_with_hay\"}]}";
		// The message must name the recipe id and repeat the JSON in Gson's compact form, which is
		// why the string is parsed again for the expected text.
		JsonParseException refused = assertThrows(JsonParseException.class, () -> RecipeManager.fromJson(new ResourceLocation("decorative_storage", "broken"), JsonParser.parseString(json).getAsJsonObject()));
		assertEquals("Recipe decorative_storage:broken: No key result in " + JsonParser.parseString(json).getAsJsonObject(), refused.getMessage());
	}
}
