package net.evrenor.decorativestorage.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrenor.decorativestorage.block.BarrelEmptyerBlock;
import net.evrenor.decorativestorage.block.BarrelFillerBlock;
import net.evrenor.decorativestorage.block.BarrelWithAmethystsBlock;
import net.evrenor.decorativestorage.block.BarrelWithApplesBlock;
import net.evrenor.decorativestorage.block.BarrelWithCactusesBlock;
import net.evrenor.decorativestorage.block.BarrelWithCarrotsBlock;
import net.evrenor.decorativestorage.block.BarrelWithCharcoalBlock;
import net.evrenor.decorativestorage.block.BarrelWithCoalBlock;
import net.evrenor.decorativestorage.block.BarrelWithDiamondsBlock;
import net.evrenor.decorativestorage.block.BarrelWithEmeraldsBlock;
import net.evrenor.decorativestorage.block.BarrelWithGlowBerriesBlock;
import net.evrenor.decorativestorage.block.BarrelWithHayBlock;
import net.evrenor.decorativestorage.block.BarrelWithMelonsBlock;
import net.evrenor.decorativestorage.block.BarrelWithPoisonousPotatoesBlock;
import net.evrenor.decorativestorage.block.BarrelWithPotatoesBlock;
import net.evrenor.decorativestorage.block.BarrelWithPumpkinsBlock;
import net.evrenor.decorativestorage.block.BarrelWithQuartzBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawCopperBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawGoldBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawIronBlock;
import net.evrenor.decorativestorage.block.BarrelWithSugarcaneBlock;
import net.evrenor.decorativestorage.block.BarrelWithSweetBerriesBlock;
import net.evrenor.decorativestorage.block.BarrelWithWaterBlock;
import net.evrenor.decorativestorage.block.EmptyBarrelBlock;
import net.evrenor.decorativestorage.block.EmptyMetalBarrelBlock;
import net.evrenor.decorativestorage.block.EmptyTrayBlock;
import net.evrenor.decorativestorage.block.HangerBlock;
import net.evrenor.decorativestorage.block.HangingBeetrootsBlock;
import net.evrenor.decorativestorage.block.HangingCarrotsBlock;
import net.evrenor.decorativestorage.block.HangingCodBlock;
import net.evrenor.decorativestorage.block.HangingGoldenCarrotsBlock;
import net.evrenor.decorativestorage.block.HangingLeatherBlock;
import net.evrenor.decorativestorage.block.HangingSalmonBlock;
import net.evrenor.decorativestorage.block.HangingTropicalFishBlock;
import net.evrenor.decorativestorage.block.MetalBarrelWithLavaBlock;
import net.evrenor.decorativestorage.block.MetalBarrelWithWaterBlock;
import net.evrenor.decorativestorage.block.TrayWithCopperIngotsBlock;
import net.evrenor.decorativestorage.block.TrayWithGoldIngotsBlock;
import net.evrenor.decorativestorage.block.TrayWithIronIngotsBlock;
import net.evrenor.decorativestorage.block.TrayWithRawCopperBlock;
import net.evrenor.decorativestorage.block.TrayWithRawGoldBlock;
import net.evrenor.decorativestorage.block.TrayWithRawIronBlock;

public class DecorativeStorageModBlocks {
	/**
	 * Every holder below registers under this namespace, so "empty_barrel" becomes the id
	 * decorative_storage:empty_barrel. These ids are written into saved worlds and also become the
	 * item ids, so renaming a string here orphans placed blocks and their items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "decorative_storage");
	/**
	 * The supplier runs only when the block registry event fires, not when this class loads.
	 * Calling get() on any holder before then throws, so other code must defer its lookups until
	 * registration is done.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	/**
	 * The item register derives its ids from these paths one to one. A new block added here needs
	 * a matching line in DecorativeStorageModItems, or it ends up with no item form.
	 */
	public static final DeferredHolder<Block, Block> BARREL_WITH_HAY = REGISTRY.register("barrel_with_hay", () -> new BarrelWithHayBlock());
	public static final DeferredHolder<Block, Block> BARREL_FILLER = REGISTRY.register("barrel_filler", () -> new BarrelFillerBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_CARROTS = REGISTRY.register("barrel_with_carrots", () -> new BarrelWithCarrotsBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_POTATOES = REGISTRY.register("barrel_with_potatoes", () -> new BarrelWithPotatoesBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_POISONOUS_POTATOES = REGISTRY.register("barrel_with_poisonous_potatoes", () -> new BarrelWithPoisonousPotatoesBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_APPLES = REGISTRY.register("barrel_with_apples", () -> new BarrelWithApplesBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_SWEET_BERRIES = REGISTRY.register("barrel_with_sweet_berries", () -> new BarrelWithSweetBerriesBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_GLOW_BERRIES = REGISTRY.register("barrel_with_glow_berries", () -> new BarrelWithGlowBerriesBlock());
	public static final DeferredHolder<Block, Block> BARREL_EMPTYER = REGISTRY.register("barrel_emptyer", () -> new BarrelEmptyerBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_PUMPKINS = REGISTRY.register("barrel_with_pumpkins", () -> new BarrelWithPumpkinsBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_SUGARCANE = REGISTRY.register("barrel_with_sugarcane", () -> new BarrelWithSugarcaneBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_MELONS = REGISTRY.register("barrel_with_melons", () -> new BarrelWithMelonsBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_CACTUSES = REGISTRY.register("barrel_with_cactuses", () -> new BarrelWithCactusesBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_RAW_COPPER = REGISTRY.register("barrel_with_raw_copper", () -> new BarrelWithRawCopperBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_RAW_IRON = REGISTRY.register("barrel_with_raw_iron", () -> new BarrelWithRawIronBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_RAW_GOLD = REGISTRY.register("barrel_with_raw_gold", () -> new BarrelWithRawGoldBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_EMERALDS = REGISTRY.register("barrel_with_emeralds", () -> new BarrelWithEmeraldsBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_DIAMONDS = REGISTRY.register("barrel_with_diamonds", () -> new BarrelWithDiamondsBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_COAL = REGISTRY.register("barrel_with_coal", () -> new BarrelWithCoalBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_CHARCOAL = REGISTRY.register("barrel_with_charcoal", () -> new BarrelWithCharcoalBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_QUARTZ = REGISTRY.register("barrel_with_quartz", () -> new BarrelWithQuartzBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_AMETHYSTS = REGISTRY.register("barrel_with_amethysts", () -> new BarrelWithAmethystsBlock());
	public static final DeferredHolder<Block, Block> EMPTY_TRAY = REGISTRY.register("empty_tray", () -> new EmptyTrayBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_RAW_COPPER = REGISTRY.register("tray_with_raw_copper", () -> new TrayWithRawCopperBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_RAW_IRON = REGISTRY.register("tray_with_raw_iron", () -> new TrayWithRawIronBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_RAW_GOLD = REGISTRY.register("tray_with_raw_gold", () -> new TrayWithRawGoldBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_COPPER_INGOTS = REGISTRY.register("tray_with_copper_ingots", () -> new TrayWithCopperIngotsBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_IRON_INGOTS = REGISTRY.register("tray_with_iron_ingots", () -> new TrayWithIronIngotsBlock());
	public static final DeferredHolder<Block, Block> TRAY_WITH_GOLD_INGOTS = REGISTRY.register("tray_with_gold_ingots", () -> new TrayWithGoldIngotsBlock());
	public static final DeferredHolder<Block, Block> HANGING_SALMON = REGISTRY.register("hanging_salmon", () -> new HangingSalmonBlock());
	public static final DeferredHolder<Block, Block> HANGING_COD = REGISTRY.register("hanging_cod", () -> new HangingCodBlock());
	public static final DeferredHolder<Block, Block> HANGING_TROPICAL_FISH = REGISTRY.register("hanging_tropical_fish", () -> new HangingTropicalFishBlock());
	public static final DeferredHolder<Block, Block> HANGER = REGISTRY.register("hanger", () -> new HangerBlock());
	public static final DeferredHolder<Block, Block> HANGING_BEETROOTS = REGISTRY.register("hanging_beetroots", () -> new HangingBeetrootsBlock());
	public static final DeferredHolder<Block, Block> HANGING_CARROTS = REGISTRY.register("hanging_carrots", () -> new HangingCarrotsBlock());
	public static final DeferredHolder<Block, Block> HANGING_GOLDEN_CARROTS = REGISTRY.register("hanging_golden_carrots", () -> new HangingGoldenCarrotsBlock());
	public static final DeferredHolder<Block, Block> HANGING_LEATHER = REGISTRY.register("hanging_leather", () -> new HangingLeatherBlock());
	public static final DeferredHolder<Block, Block> EMPTY_METAL_BARREL = REGISTRY.register("empty_metal_barrel", () -> new EmptyMetalBarrelBlock());
	public static final DeferredHolder<Block, Block> METAL_BARREL_WITH_LAVA = REGISTRY.register("metal_barrel_with_lava", () -> new MetalBarrelWithLavaBlock());
	public static final DeferredHolder<Block, Block> METAL_BARREL_WITH_WATER = REGISTRY.register("metal_barrel_with_water", () -> new MetalBarrelWithWaterBlock());
	public static final DeferredHolder<Block, Block> BARREL_WITH_WATER = REGISTRY.register("barrel_with_water", () -> new BarrelWithWaterBlock());
}
