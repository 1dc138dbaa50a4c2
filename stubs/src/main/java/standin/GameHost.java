// Stand-in for the host: NeoForge's loader and the game's server and client, as far as the mod needs them. Not the real game.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** One mod, loaded once: the registries it fills are the game's, and there is one game per process. */
public final class GameHost {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Level serverLevel = new Level(false, new RecipeManager());
	private final String modId;

	/** Constructs the @Mod class with the mod bus, as NeoForge does, once a mods.toml declares its id. */
	public GameHost(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		this.modId = mod.value();
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		// The game's own items come first, as its bootstrap registers them before any mod.
		Items.AIR.asItem();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	private static List<String> declaredModIds(ClassLoader loader) throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				if (mods != null)
					mods.forEach(entry -> ids.add(entry.get("modId")));
			}
		return ids;
	}

	/** Registers a @Mod.EventBusSubscriber class on the mod bus when it is for the mod bus and the given side; says whether it did. */
	public boolean registerSubscriber(Class<?> subscriber, Dist dist) {
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(annotation.value()).contains(dist))
			return false;
		modBus.register(subscriber);
		return true;
	}

	/** One RegisterEvent a registry: blocks, then items, then the rest. */
	public void postRegistryEvents() {
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(name);
			modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) registry.key(), registry));
		}
	}

	/**
	 * Loads data/<modid>/recipes/*.json into the server level, then sends them to a new client level the way the
	 * server does: each recipe's serializer id and id, then the recipe through the serializer's toNetwork, read back
	 * on the client through fromNetwork.
	 */
	public void loadRecipes() throws IOException, URISyntaxException {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		forEachFile("data/" + modId + "/recipes", ".json", (name, reader) -> recipes.add(RecipeManager.fromJson(new ResourceLocation(modId, name), JsonParser.parseReader(reader).getAsJsonObject())));
		serverLevel.getRecipeManager().replaceRecipes(recipes);

		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeVarInt(recipes.size());
		for (RecipeHolder<?> recipe : recipes) {
			buffer.writeResourceLocation(BuiltInRegistries.RECIPE_SERIALIZER.getKey(recipe.value().getSerializer()));
			buffer.writeResourceLocation(recipe.id());
			toNetwork(buffer, recipe.value());
		}
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int i = buffer.readVarInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(buffer.readResourceLocation());
			ResourceLocation id = buffer.readResourceLocation();
			received.add(new RecipeHolder<>(id, serializer.fromNetwork(buffer)));
		}
		RecipeManager clientRecipes = new RecipeManager();
		clientRecipes.replaceRecipes(received);
		Minecraft.getInstance().level = new Level(true, clientRecipes);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void toNetwork(FriendlyByteBuf buffer, T recipe) {
		((RecipeSerializer<T>) recipe.getSerializer()).toNetwork(buffer, recipe);
	}

	/** Loads assets/<modid>/lang/en_us.json as the language, and posts RegisterMenuScreensEvent. */
	public void startClient() throws IOException {
		try (Reader reader = resource("assets/" + modId + "/lang/en_us.json")) {
			Map<String, String> english = new Gson().fromJson(reader, Map.class);
			Language.inject(new Language(english));
		}
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
	}

	/** The screen the client opens for the menu the player has open, sized for a 427x240 window. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Screen openScreen(Player player) {
		AbstractContainerMenu menu = player.containerMenu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreenFactory(menu.getType(), Minecraft.getInstance(), menu.containerId, null)
				.orElseThrow(() -> new IllegalStateException("No screen registered for " + menu.getType()));
		Screen screen = constructor.create(menu, player.getInventory(), Component.literal(String.valueOf(menu.getType())));
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	private static Reader resource(String path) throws IOException {
		URL url = GameHost.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IOException("No resource " + path);
		return new InputStreamReader(url.openStream(), StandardCharsets.UTF_8);
	}

	interface FileReader {
		void read(String name, Reader reader) throws IOException;
	}

	/** Each file of a classpath folder, in a directory or a jar, by name, in order of name. */
	private static void forEachFile(String folder, String suffix, FileReader action) throws IOException, URISyntaxException {
		URL url = GameHost.class.getClassLoader().getResource(folder);
		if (url == null)
			throw new IOException("No resource folder " + folder);
		URI uri = url.toURI();
		try (FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null;
				Stream<Path> files = Files.list(Path.of(uri))) {
			for (Path file : files.filter(file -> file.toString().endsWith(suffix)).sorted().toList())
				try (Reader reader = Files.newBufferedReader(file)) {
					String name = file.getFileName().toString();
					action.read(name.substring(0, name.length() - suffix.length()), reader);
				}
		}
	}
}
