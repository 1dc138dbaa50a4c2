// Stand-in for Minecraft 1.20.4, not the real game: air and the vanilla items that the mod's recipe data names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every item here is a plain Item with default properties apart from the bucket's stack size of
 * one, so Item.byBlock finds none of them. The game makes hay_block, pumpkin, melon, cactus,
 * snow_block, ice, carrot, potato, the berries and sugar_cane block-placing items and gives the
 * foods food properties.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item HAY_BLOCK = register("hay_block", new Item.Properties());
	public static final Item CARROT = register("carrot", new Item.Properties());
	public static final Item POTATO = register("potato", new Item.Properties());
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item.Properties());
	public static final Item APPLE = register("apple", new Item.Properties());
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item.Properties());
	public static final Item GLOW_BERRIES = register("glow_berries", new Item.Properties());
	public static final Item PUMPKIN = register("pumpkin", new Item.Properties());
	public static final Item SUGAR_CANE = register("sugar_cane", new Item.Properties());
	public static final Item MELON = register("melon", new Item.Properties());
	public static final Item CACTUS = register("cactus", new Item.Properties());
	public static final Item RAW_COPPER = register("raw_copper", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item RAW_GOLD = register("raw_gold", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item CHARCOAL = register("charcoal", new Item.Properties());
	public static final Item QUARTZ = register("quartz", new Item.Properties());
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item.Properties());
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item.Properties());
	public static final Item SNOW_BLOCK = register("snow_block", new Item.Properties());
	public static final Item ICE = register("ice", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(properties));
	}
}
