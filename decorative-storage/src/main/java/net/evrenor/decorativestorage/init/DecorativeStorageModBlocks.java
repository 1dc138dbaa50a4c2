/*
 * Registers the mod's decorative storage blocks under the decorative_storage namespace, one
 * registry id per static field. Each line pairs a lowercase id with a constructor reference and
 * keeps the returned holder, so other code reaches a block through the holder rather than by
 * building it. The register only creates the blocks once it has been attached to the mod event bus
 * during startup. Until then every holder is unbound, and calling get() on one throws. All fields
 * are initialized in source order when the class first loads, and that order becomes the order in
 * which entries are queued.
 */
package net.evrenor.decorativestorage.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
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
import net.evrenor.decorativestorage.block.BarrelWithGoldenApplesBlock;
import net.evrenor.decorativestorage.block.BarrelWithHayBlock;
import net.evrenor.decorativestorage.block.BarrelWithIceBlock;
import net.evrenor.decorativestorage.block.BarrelWithMelonsBlock;
import net.evrenor.decorativestorage.block.BarrelWithPoisonousPotatoesBlock;
import net.evrenor.decorativestorage.block.BarrelWithPotatoesBlock;
import net.evrenor.decorativestorage.block.BarrelWithPumpkinsBlock;
import net.evrenor.decorativestorage.block.BarrelWithQuartzBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawCopperBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawGoldBlock;
import net.evrenor.decorativestorage.block.BarrelWithRawIronBlock;
import net.evrenor.decorativestorage.block.BarrelWithSnowBlock;
import net.evrenor.decorativestorage.block.BarrelWithSugarcaneBlock;
import net.evrenor.decorativestorage.block.BarrelWithSweetBerriesBlock;
import net.evrenor.decorativestorage.block.BarrelWithWaterBlock;
import net.evrenor.decorativestorage.block.BasketWithApplesBlock;
import net.evrenor.decorativestorage.block.BasketWithBeetrootsBlock;
import net.evrenor.decorativestorage.block.BasketWithBrownMushroomsBlock;
import net.evrenor.decorativestorage.block.BasketWithCarrotsBlock;
import net.evrenor.decorativestorage.block.BasketWithCookiesBlock;
import net.evrenor.decorativestorage.block.BasketWithGlowBerriesBlock;
import net.evrenor.decorativestorage.block.BasketWithGoldenApplesBlock;
import net.evrenor.decorativestorage.block.BasketWithPoisonousPotatoesBlock;
import net.evrenor.decorativestorage.block.BasketWithPotatoesBlock;
import net.evrenor.decorativestorage.block.BasketWithRedMushroomsBlock;
import net.evrenor.decorativestorage.block.BasketWithSweetBerriesBlock;
import net.evrenor.decorativestorage.block.EmptyBarrelBlock;
import net.evrenor.decorativestorage.block.EmptyBasketBlock;
import net.evrenor.decorativestorage.block.EmptyMetalBarrelBlock;
import net.evrenor.decorativestorage.block.EmptySnowyBarrelBlock;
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
     * Sets the namespace half of every id below. Changing this string gives every block a new id,
     * so models, blockstates, loot tables, language keys and block data in saved worlds that use
     * the old ids would no longer match. The deferred register must be attached to the mod event
     * bus exactly once for any of these blocks to exist.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decorative_storage");
    
    /**
     * The id string, not the field name, is what the game stores and what asset files are named
     * after. It must be unique within this register and use only lowercase letters, digits and the
     * characters underscore, dot, dash and slash. The constructor reference is not run here: the
     * register calls it later, when the block registry fires, so the block's constructor must not
     * read other holders' values before they are bound.
     */
    public static final DeferredBlock<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);
    /**
     * Same pattern as the empty barrel entry, with the filled variant given its own separate id
     * and class. Nothing in this file links it to the empty barrel, so any relation between the
     * two is set up outside this class.
     */
    public static final DeferredBlock<Block> BARREL_WITH_HAY = REGISTRY.register("barrel_with_hay", BarrelWithHayBlock::new);
    /**
     * Registered the same way as the storage variants even though the name suggests a tool block.
     * To the registry it is an ordinary block id with no special treatment here.
     */
    public static final DeferredBlock<Block> BARREL_FILLER = REGISTRY.register("barrel_filler", BarrelFillerBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_CARROTS = REGISTRY.register("barrel_with_carrots", BarrelWithCarrotsBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_POTATOES = REGISTRY.register("barrel_with_potatoes", BarrelWithPotatoesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_POISONOUS_POTATOES = REGISTRY.register("barrel_with_poisonous_potatoes", BarrelWithPoisonousPotatoesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_APPLES = REGISTRY.register("barrel_with_apples", BarrelWithApplesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_SWEET_BERRIES = REGISTRY.register("barrel_with_sweet_berries", BarrelWithSweetBerriesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_GLOW_BERRIES = REGISTRY.register("barrel_with_glow_berries", BarrelWithGlowBerriesBlock::new);
    /**
     * The spelling of both the field and the id is part of the stored identity. Correcting it in
     * the string would orphan the block in existing worlds and break its asset lookups, while
     * renaming only the Java field is harmless.
     */
    public static final DeferredBlock<Block> BARREL_EMPTYER = REGISTRY.register("barrel_emptyer", BarrelEmptyerBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_PUMPKINS = REGISTRY.register("barrel_with_pumpkins", BarrelWithPumpkinsBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_SUGARCANE = REGISTRY.register("barrel_with_sugarcane", BarrelWithSugarcaneBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_MELONS = REGISTRY.register("barrel_with_melons", BarrelWithMelonsBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_CACTUSES = REGISTRY.register("barrel_with_cactuses", BarrelWithCactusesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_RAW_COPPER = REGISTRY.register("barrel_with_raw_copper", BarrelWithRawCopperBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_RAW_IRON = REGISTRY.register("barrel_with_raw_iron", BarrelWithRawIronBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_RAW_GOLD = REGISTRY.register("barrel_with_raw_gold", BarrelWithRawGoldBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_EMERALDS = REGISTRY.register("barrel_with_emeralds", BarrelWithEmeraldsBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_DIAMONDS = REGISTRY.register("barrel_with_diamonds", BarrelWithDiamondsBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_COAL = REGISTRY.register("barrel_with_coal", BarrelWithCoalBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_CHARCOAL = REGISTRY.register("barrel_with_charcoal", BarrelWithCharcoalBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_QUARTZ = REGISTRY.register("barrel_with_quartz", BarrelWithQuartzBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_AMETHYSTS = REGISTRY.register("barrel_with_amethysts", BarrelWithAmethystsBlock::new);
    /**
     * Tray entries begin here. Grouping in this file is only by position in the source and carries
     * no meaning for the registry, which keys everything by id.
     */
    public static final DeferredBlock<Block> EMPTY_TRAY = REGISTRY.register("empty_tray", EmptyTrayBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_RAW_COPPER = REGISTRY.register("tray_with_raw_copper", TrayWithRawCopperBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_RAW_IRON = REGISTRY.register("tray_with_raw_iron", TrayWithRawIronBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_RAW_GOLD = REGISTRY.register("tray_with_raw_gold", TrayWithRawGoldBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_COPPER_INGOTS = REGISTRY.register("tray_with_copper_ingots", TrayWithCopperIngotsBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_IRON_INGOTS = REGISTRY.register("tray_with_iron_ingots", TrayWithIronIngotsBlock::new);
    public static final DeferredBlock<Block> TRAY_WITH_GOLD_INGOTS = REGISTRY.register("tray_with_gold_ingots", TrayWithGoldIngotsBlock::new);
    /**
     * Hanging variants follow. As with every entry, the holder is typed as a plain Block, so
     * callers needing the concrete class must cast the value they get.
     */
    public static final DeferredBlock<Block> HANGING_SALMON = REGISTRY.register("hanging_salmon", HangingSalmonBlock::new);
    public static final DeferredBlock<Block> HANGING_COD = REGISTRY.register("hanging_cod", HangingCodBlock::new);
    public static final DeferredBlock<Block> HANGING_TROPICAL_FISH = REGISTRY.register("hanging_tropical_fish", HangingTropicalFishBlock::new);
    /**
     * Placed among the hanging entries but registered no differently. Its position affects only
     * the order in which the register queues it.
     */
    public static final DeferredBlock<Block> HANGER = REGISTRY.register("hanger", HangerBlock::new);
    public static final DeferredBlock<Block> HANGING_BEETROOTS = REGISTRY.register("hanging_beetroots", HangingBeetrootsBlock::new);
    public static final DeferredBlock<Block> HANGING_CARROTS = REGISTRY.register("hanging_carrots", HangingCarrotsBlock::new);
    public static final DeferredBlock<Block> HANGING_GOLDEN_CARROTS = REGISTRY.register("hanging_golden_carrots", HangingGoldenCarrotsBlock::new);
    public static final DeferredBlock<Block> HANGING_LEATHER = REGISTRY.register("hanging_leather", HangingLeatherBlock::new);
    /**
     * Empty metal barrel with its lava and water variants. These use their own ids and classes,
     * separate from the wooden barrel entries.
     */
    public static final DeferredBlock<Block> EMPTY_METAL_BARREL = REGISTRY.register("empty_metal_barrel", EmptyMetalBarrelBlock::new);
    public static final DeferredBlock<Block> METAL_BARREL_WITH_LAVA = REGISTRY.register("metal_barrel_with_lava", MetalBarrelWithLavaBlock::new);
    public static final DeferredBlock<Block> METAL_BARREL_WITH_WATER = REGISTRY.register("metal_barrel_with_water", MetalBarrelWithWaterBlock::new);
    /**
     * Declared after the metal barrels rather than beside the other wooden barrel entries. Moving
     * the line changes only the registration order, not the id or what players see in saved
     * worlds.
     */
    public static final DeferredBlock<Block> BARREL_WITH_WATER = REGISTRY.register("barrel_with_water", BarrelWithWaterBlock::new);
    /**
     * Basket entries begin here. Each new variant needs its own class import, a field and a unique
     * id, plus matching asset files named after that id.
     */
    public static final DeferredBlock<Block> EMPTY_BASKET = REGISTRY.register("empty_basket", EmptyBasketBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_APPLES = REGISTRY.register("basket_with_apples", BasketWithApplesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_GOLDEN_APPLES = REGISTRY.register("basket_with_golden_apples", BasketWithGoldenApplesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_SWEET_BERRIES = REGISTRY.register("basket_with_sweet_berries", BasketWithSweetBerriesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_GLOW_BERRIES = REGISTRY.register("basket_with_glow_berries", BasketWithGlowBerriesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_BROWN_MUSHROOMS = REGISTRY.register("basket_with_brown_mushrooms", BasketWithBrownMushroomsBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_RED_MUSHROOMS = REGISTRY.register("basket_with_red_mushrooms", BasketWithRedMushroomsBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_CARROTS = REGISTRY.register("basket_with_carrots", BasketWithCarrotsBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_POTATOES = REGISTRY.register("basket_with_potatoes", BasketWithPotatoesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_POISONOUS_POTATOES = REGISTRY.register("basket_with_poisonous_potatoes", BasketWithPoisonousPotatoesBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_BEETROOTS = REGISTRY.register("basket_with_beetroots", BasketWithBeetrootsBlock::new);
    public static final DeferredBlock<Block> BASKET_WITH_COOKIES = REGISTRY.register("basket_with_cookies", BasketWithCookiesBlock::new);
    /**
     * Sits after the baskets although it is a barrel variant. New entries may be added anywhere in
     * the list, since ids, not field positions, identify the blocks in worlds and assets.
     */
    public static final DeferredBlock<Block> BARREL_WITH_GOLDEN_APPLES = REGISTRY.register("barrel_with_golden_apples", BarrelWithGoldenApplesBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_SNOW = REGISTRY.register("barrel_with_snow", BarrelWithSnowBlock::new);
    public static final DeferredBlock<Block> BARREL_WITH_ICE = REGISTRY.register("barrel_with_ice", BarrelWithIceBlock::new);
    /**
     * Last registration. Any block added after it must also be declared as a static final field of
     * this class, so that it is queued when the class loads and before the register fires.
     */
    public static final DeferredBlock<Block> EMPTY_SNOWY_BARREL = REGISTRY.register("empty_snowy_barrel", EmptySnowyBarrelBlock::new);
}
