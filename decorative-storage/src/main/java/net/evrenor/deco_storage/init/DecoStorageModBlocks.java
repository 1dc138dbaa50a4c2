/*
 * Declares the mod's block registry: one DeferredRegister bound to the game's block registry under
 * the deco_storage namespace, plus one DeferredHolder per decorative storage block, each pairing a
 * registry path with the constructor of its block class. Nothing is built when the class loads.
 * Each constructor reference is stored and called only when the register, once attached to a mod
 * event bus, handles the block registry event. Other code reaches a block through its holder,
 * whose get() yields the single registered instance after that event. Every holder depends on
 * REGISTRY already existing, which the field order below guarantees.
 */
package net.evrenor.deco_storage.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrenor.deco_storage.block.AcaciaLogsPileBlock;
import net.evrenor.deco_storage.block.AcaciaPlanksTrayBlock;
import net.evrenor.deco_storage.block.AmethystBarrelBlock;
import net.evrenor.deco_storage.block.ApplesBarrelBlock;
import net.evrenor.deco_storage.block.ApplesBasketBlock;
import net.evrenor.deco_storage.block.BarrelWithBoneMealBlock;
import net.evrenor.deco_storage.block.BarrelWithClayBlock;
import net.evrenor.deco_storage.block.BarrelWithCoarseDirtBlock;
import net.evrenor.deco_storage.block.BarrelWithDirtBlock;
import net.evrenor.deco_storage.block.BarrelWithGunpowderBlock;
import net.evrenor.deco_storage.block.BarrelWithMyceliumBlock;
import net.evrenor.deco_storage.block.BarrelWithPodzolBlock;
import net.evrenor.deco_storage.block.BarrelWithRedSandBlock;
import net.evrenor.deco_storage.block.BarrelWithSandBlock;
import net.evrenor.deco_storage.block.BarrelWithSoulSandBlock;
import net.evrenor.deco_storage.block.BeetrootsBasketBlock;
import net.evrenor.deco_storage.block.BirchLogsPileBlock;
import net.evrenor.deco_storage.block.BirchPlanksTrayBlock;
import net.evrenor.deco_storage.block.BrownMushroomsBasketBlock;
import net.evrenor.deco_storage.block.BunchOfBambooBlock;
import net.evrenor.deco_storage.block.BunchOfCactusesBlock;
import net.evrenor.deco_storage.block.CarrotsBarrelBlock;
import net.evrenor.deco_storage.block.CarrotsBasketBlock;
import net.evrenor.deco_storage.block.CharcoalBarrelBlock;
import net.evrenor.deco_storage.block.CoalBarrelBlock;
import net.evrenor.deco_storage.block.CookiesBasketBlock;
import net.evrenor.deco_storage.block.CopperIngotsTrayBlock;
import net.evrenor.deco_storage.block.CrimsonPlanksTrayBlock;
import net.evrenor.deco_storage.block.DarkOakLogsPileBlock;
import net.evrenor.deco_storage.block.DarkOakPlanksTrayBlock;
import net.evrenor.deco_storage.block.DiamondsBarrelBlock;
import net.evrenor.deco_storage.block.DiamondsTrayBlock;
import net.evrenor.deco_storage.block.EmeraldsBarrelBlock;
import net.evrenor.deco_storage.block.EmeraldsTrayBlock;
import net.evrenor.deco_storage.block.EmptyBarrelBlock;
import net.evrenor.deco_storage.block.EmptyBasketBlock;
import net.evrenor.deco_storage.block.EmptyTrayBlock;
import net.evrenor.deco_storage.block.GlowBerriesBarrelBlock;
import net.evrenor.deco_storage.block.GlowBerriesBasketBlock;
import net.evrenor.deco_storage.block.GoldIngotsTrayBlock;
import net.evrenor.deco_storage.block.GoldenApplesBasketBlock;
import net.evrenor.deco_storage.block.HalfApplesBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullCarrotsBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullGlowberriesBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullHayBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullPoisonousPotatoesBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullPotatoesBarrelBlock;
import net.evrenor.deco_storage.block.HalfFullSweetBerriesBarrelBlock;
import net.evrenor.deco_storage.block.HayBarrelBlock;
import net.evrenor.deco_storage.block.IronIngotsTrayBlock;
import net.evrenor.deco_storage.block.JungleLogsPileBlock;
import net.evrenor.deco_storage.block.JunglePlanksTrayBlock;
import net.evrenor.deco_storage.block.MangroveLogsPileBlock;
import net.evrenor.deco_storage.block.MangrovePlanksTrayBlock;
import net.evrenor.deco_storage.block.MelonBarrelBlock;
import net.evrenor.deco_storage.block.OakLogsPileBlock;
import net.evrenor.deco_storage.block.OakPlanksTrayBlock;
import net.evrenor.deco_storage.block.PoisonousPotatoesBarrelBlock;
import net.evrenor.deco_storage.block.PoisonousPotatoesBasketBlock;
import net.evrenor.deco_storage.block.PotatoesBarrelBlock;
import net.evrenor.deco_storage.block.PotatoesBasketBlock;
import net.evrenor.deco_storage.block.PumpkinBarrelBlock;
import net.evrenor.deco_storage.block.QuartzBarrelBlock;
import net.evrenor.deco_storage.block.RawCopperOresBarrelBlock;
import net.evrenor.deco_storage.block.RawCopperTrayBlock;
import net.evrenor.deco_storage.block.RawGoldOresBarrelBlock;
import net.evrenor.deco_storage.block.RawGoldTrayBlock;
import net.evrenor.deco_storage.block.RawIronOresBarrelBlock;
import net.evrenor.deco_storage.block.RawIronTrayBlock;
import net.evrenor.deco_storage.block.RedMushroomsBasketBlock;
import net.evrenor.deco_storage.block.SpruceLogsPileBlock;
import net.evrenor.deco_storage.block.SprucePlanksTrayBlock;
import net.evrenor.deco_storage.block.StoneTrayBlock;
import net.evrenor.deco_storage.block.StrippedAcaciaLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedBirchLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedCherryLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedCrimsonLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedDarkOakLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedJungleLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedMangroveLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedOakLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedSpruceLogsPileBlock;
import net.evrenor.deco_storage.block.StrippedWarpedLogsPileBlock;
import net.evrenor.deco_storage.block.SugarCaneBarrelBlock;
import net.evrenor.deco_storage.block.SweetBerriesBarrelBlock;
import net.evrenor.deco_storage.block.SweetBerriesBasketBlock;
import net.evrenor.deco_storage.block.WarpedPlanksTypeBlock;

/**
 * The class holds only static fields and no methods, so loading it is enough to queue every entry
 * with the register. Because the game keeps one instance per id, code that compares or places
 * these blocks should use the value from the holder rather than building another object with the
 * same class.
 */
public class DecoStorageModBlocks {
    /**
     * The namespace string combines with each path below to form a full id: "hay_barrel" becomes
     * deco_storage:hay_barrel, and the game looks up that block's blockstate, model and loot files
     * under the same namespace and path. This field must stay declared above every holder. Static
     * fields initialise top to bottom, so if it were moved lower it would still be null when the
     * first register call runs, and class loading would fail with an ExceptionInInitializerError.
     * Entries can only be added before the block registry event fires; a register call made after
     * that throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "deco_storage");
    /**
     * register stores HayBarrelBlock::new and returns a holder at once, so the block is
     * constructed during the registry event, not on this line. Calling HAY_BARREL.get() before
     * that event throws instead of returning null, so nothing that runs during class loading or
     * other early static setup may read it. The holder is typed as plain Block, so methods that
     * exist only on HayBarrelBlock need a cast.
     */
    public static final DeferredHolder<Block, Block> HAY_BARREL = REGISTRY.register("hay_barrel", HayBarrelBlock::new);
    /**
     * Each path must be unique within this register. Reusing one, for example a second
     * "empty_barrel", makes register throw an IllegalArgumentException while this class loads.
     * Paths must also be valid resource paths, made of lowercase letters, digits and characters
     * such as underscores, or no id can be built from them.
     */
    public static final DeferredHolder<Block, Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);
    /**
     * Saved worlds record placed blocks by their id. Changing a path string such as
     * "pumpkin_barrel" therefore breaks the link to blocks already placed in existing worlds,
     * while renaming only the Java field or the block class leaves those worlds unaffected.
     */
    public static final DeferredHolder<Block, Block> PUMPKIN_BARREL = REGISTRY.register("pumpkin_barrel", PumpkinBarrelBlock::new);
    public static final DeferredHolder<Block, Block> APPLES_BARREL = REGISTRY.register("apples_barrel", ApplesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> CARROTS_BARREL = REGISTRY.register("carrots_barrel", CarrotsBarrelBlock::new);
    public static final DeferredHolder<Block, Block> POTATOES_BARREL = REGISTRY.register("potatoes_barrel", PotatoesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> POISONOUS_POTATOES_BARREL = REGISTRY.register("poisonous_potatoes_barrel", PoisonousPotatoesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> MELON_BARREL = REGISTRY.register("melon_barrel", MelonBarrelBlock::new);
    public static final DeferredHolder<Block, Block> SWEET_BERRIES_BARREL = REGISTRY.register("sweet_berries_barrel", SweetBerriesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> GLOW_BERRIES_BARREL = REGISTRY.register("glow_berries_barrel", GlowBerriesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> SUGAR_CANE_BARREL = REGISTRY.register("sugar_cane_barrel", SugarCaneBarrelBlock::new);
    /**
     * The bunch entries follow the same pattern as the barrels: one path, one constructor
     * reference, one holder. The field name is only a Java handle, and BUNCH_OF_BAMBOO resolves to
     * deco_storage:bunch_of_bamboo because of the string, not the name.
     */
    public static final DeferredHolder<Block, Block> BUNCH_OF_BAMBOO = REGISTRY.register("bunch_of_bamboo", BunchOfBambooBlock::new);
    public static final DeferredHolder<Block, Block> BUNCH_OF_CACTUSES = REGISTRY.register("bunch_of_cactuses", BunchOfCactusesBlock::new);
    /**
     * The half-full barrels are registered as separate ids, not as states of the full barrels.
     * Going from carrots_barrel to half_full_carrots_barrel therefore means replacing one block
     * with another, because nothing in these registrations links the two.
     */
    public static final DeferredHolder<Block, Block> HALF_FULL_CARROTS_BARREL = REGISTRY.register("half_full_carrots_barrel", HalfFullCarrotsBarrelBlock::new);
    public static final DeferredHolder<Block, Block> HALF_FULL_POTATOES_BARREL = REGISTRY.register("half_full_potatoes_barrel", HalfFullPotatoesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> HALF_FULL_POISONOUS_POTATOES_BARREL = REGISTRY.register("half_full_poisonous_potatoes_barrel", HalfFullPoisonousPotatoesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> HALF_FULL_SWEET_BERRIES_BARREL = REGISTRY.register("half_full_sweet_berries_barrel", HalfFullSweetBerriesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> HALF_FULL_GLOWBERRIES_BARREL = REGISTRY.register("half_full_glowberries_barrel", HalfFullGlowberriesBarrelBlock::new);
    /**
     * Field, path and class agree for the ore barrels. RAW_COPPER_ORES_BARREL maps to
     * deco_storage:raw_copper_ores_barrel, whose instance is built by RawCopperOresBarrelBlock.
     */
    public static final DeferredHolder<Block, Block> RAW_COPPER_ORES_BARREL = REGISTRY.register("raw_copper_ores_barrel", RawCopperOresBarrelBlock::new);
    public static final DeferredHolder<Block, Block> RAW_IRON_ORES_BARREL = REGISTRY.register("raw_iron_ores_barrel", RawIronOresBarrelBlock::new);
    public static final DeferredHolder<Block, Block> RAW_GOLD_ORES_BARREL = REGISTRY.register("raw_gold_ores_barrel", RawGoldOresBarrelBlock::new);
    /**
     * Tray entries begin here. Each tray class gets its own id and instance, and the register
     * builds and registers each entry independently. Adding or removing one tray does not affect
     * the others, as long as every path stays unique.
     */
    public static final DeferredHolder<Block, Block> STONE_TRAY = REGISTRY.register("stone_tray", StoneTrayBlock::new);
    public static final DeferredHolder<Block, Block> RAW_COPPER_TRAY = REGISTRY.register("raw_copper_tray", RawCopperTrayBlock::new);
    public static final DeferredHolder<Block, Block> RAW_IRON_TRAY = REGISTRY.register("raw_iron_tray", RawIronTrayBlock::new);
    public static final DeferredHolder<Block, Block> RAW_GOLD_TRAY = REGISTRY.register("raw_gold_tray", RawGoldTrayBlock::new);
    /**
     * The empty tray is a distinct id from every filled tray. A filled variant is a different
     * block altogether, not a state of this one.
     */
    public static final DeferredHolder<Block, Block> EMPTY_TRAY = REGISTRY.register("empty_tray", EmptyTrayBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PLANKS_TRAY = REGISTRY.register("oak_planks_tray", OakPlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_TRAY = REGISTRY.register("acacia_planks_tray", AcaciaPlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_TRAY = REGISTRY.register("birch_planks_tray", BirchPlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_TRAY = REGISTRY.register("dark_oak_planks_tray", DarkOakPlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_TRAY = REGISTRY.register("jungle_planks_tray", JunglePlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_TRAY = REGISTRY.register("spruce_planks_tray", SprucePlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_TRAY = REGISTRY.register("mangrove_planks_tray", MangrovePlanksTrayBlock::new);
    public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_TRAY = REGISTRY.register("crimson_planks_tray", CrimsonPlanksTrayBlock::new);
    /**
     * The registry id comes only from the string, so this holder's id is
     * deco_storage:warped_planks_tray even though the instance is built by WarpedPlanksTypeBlock.
     * Resource files and in-game commands refer to the id, not to the class name.
     */
    public static final DeferredHolder<Block, Block> WARPED_PLANKS_TRAY = REGISTRY.register("warped_planks_tray", WarpedPlanksTypeBlock::new);
    /**
     * Log piles use the pattern wood_logs_pile. Oak resolves to deco_storage:oak_logs_pile, built
     * by OakLogsPileBlock, and its resources are looked up under that path.
     */
    public static final DeferredHolder<Block, Block> OAK_LOGS_PILE = REGISTRY.register("oak_logs_pile", OakLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> ACACIA_LOGS_PILE = REGISTRY.register("acacia_logs_pile", AcaciaLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> BIRCH_LOGS_PILE = REGISTRY.register("birch_logs_pile", BirchLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> DARK_OAK_LOGS_PILE = REGISTRY.register("dark_oak_logs_pile", DarkOakLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> JUNGLE_LOGS_PILE = REGISTRY.register("jungle_logs_pile", JungleLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> SPRUCE_LOGS_PILE = REGISTRY.register("spruce_logs_pile", SpruceLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> MANGROVE_LOGS_PILE = REGISTRY.register("mangrove_logs_pile", MangroveLogsPileBlock::new);
    /**
     * The ingot trays sit among the other trays only by naming. The register places no grouping on
     * them, so their position in this list has no effect on their ids.
     */
    public static final DeferredHolder<Block, Block> GOLD_INGOTS_TRAY = REGISTRY.register("gold_ingots_tray", GoldIngotsTrayBlock::new);
    public static final DeferredHolder<Block, Block> IRON_INGOTS_TRAY = REGISTRY.register("iron_ingots_tray", IronIngotsTrayBlock::new);
    public static final DeferredHolder<Block, Block> COPPER_INGOTS_TRAY = REGISTRY.register("copper_ingots_tray", CopperIngotsTrayBlock::new);
    public static final DeferredHolder<Block, Block> EMERALDS_TRAY = REGISTRY.register("emeralds_tray", EmeraldsTrayBlock::new);
    public static final DeferredHolder<Block, Block> DIAMONDS_TRAY = REGISTRY.register("diamonds_tray", DiamondsTrayBlock::new);
    /**
     * Gem and mineral barrels follow the same one-path-one-class rule. DIAMONDS_BARREL and
     * DIAMONDS_TRAY are unrelated ids with separate instances, even though both carry the same
     * material name.
     */
    public static final DeferredHolder<Block, Block> EMERALDS_BARREL = REGISTRY.register("emeralds_barrel", EmeraldsBarrelBlock::new);
    public static final DeferredHolder<Block, Block> DIAMONDS_BARREL = REGISTRY.register("diamonds_barrel", DiamondsBarrelBlock::new);
    public static final DeferredHolder<Block, Block> COAL_BARREL = REGISTRY.register("coal_barrel", CoalBarrelBlock::new);
    public static final DeferredHolder<Block, Block> CHARCOAL_BARREL = REGISTRY.register("charcoal_barrel", CharcoalBarrelBlock::new);
    public static final DeferredHolder<Block, Block> QUARTZ_BARREL = REGISTRY.register("quartz_barrel", QuartzBarrelBlock::new);
    public static final DeferredHolder<Block, Block> AMETHYST_BARREL = REGISTRY.register("amethyst_barrel", AmethystBarrelBlock::new);
    /**
     * Baskets start with the empty variant. Like the trays and barrels, a filled basket is a
     * different registered block, so turning one into the other means swapping blocks rather than
     * changing a property of this one.
     */
    public static final DeferredHolder<Block, Block> EMPTY_BASKET = REGISTRY.register("empty_basket", EmptyBasketBlock::new);
    public static final DeferredHolder<Block, Block> APPLES_BASKET = REGISTRY.register("apples_basket", ApplesBasketBlock::new);
    public static final DeferredHolder<Block, Block> GOLDEN_APPLES_BASKET = REGISTRY.register("golden_apples_basket", GoldenApplesBasketBlock::new);
    public static final DeferredHolder<Block, Block> SWEET_BERRIES_BASKET = REGISTRY.register("sweet_berries_basket", SweetBerriesBasketBlock::new);
    public static final DeferredHolder<Block, Block> GLOW_BERRIES_BASKET = REGISTRY.register("glow_berries_basket", GlowBerriesBasketBlock::new);
    public static final DeferredHolder<Block, Block> BROWN_MUSHROOMS_BASKET = REGISTRY.register("brown_mushrooms_basket", BrownMushroomsBasketBlock::new);
    public static final DeferredHolder<Block, Block> RED_MUSHROOMS_BASKET = REGISTRY.register("red_mushrooms_basket", RedMushroomsBasketBlock::new);
    public static final DeferredHolder<Block, Block> CARROTS_BASKET = REGISTRY.register("carrots_basket", CarrotsBasketBlock::new);
    public static final DeferredHolder<Block, Block> POTATOES_BASKET = REGISTRY.register("potatoes_basket", PotatoesBasketBlock::new);
    public static final DeferredHolder<Block, Block> POISONOUS_POTATOES_BASKET = REGISTRY.register("poisonous_potatoes_basket", PoisonousPotatoesBasketBlock::new);
    public static final DeferredHolder<Block, Block> BEETROOTS_BASKET = REGISTRY.register("beetroots_basket", BeetrootsBasketBlock::new);
    public static final DeferredHolder<Block, Block> COOKIES_BASKET = REGISTRY.register("cookies_basket", CookiesBasketBlock::new);
    /**
     * This path uses the prefix "half_apples_barrel" rather than the half_full_ prefix used by the
     * other half barrels above. The id is taken verbatim, so lookups, resources and commands must
     * use this exact spelling.
     */
    public static final DeferredHolder<Block, Block> HALF_APPLES_BARREL = REGISTRY.register("half_apples_barrel", HalfApplesBarrelBlock::new);
    public static final DeferredHolder<Block, Block> HALF_FULL_HAY_BARREL = REGISTRY.register("half_full_hay_barrel", HalfFullHayBarrelBlock::new);
    /**
     * The barrel_with_ entries name their contents after the prefix. BARREL_WITH_DIRT resolves to
     * deco_storage:barrel_with_dirt, and each entry still needs a unique path and its own
     * constructor reference.
     */
    public static final DeferredHolder<Block, Block> BARREL_WITH_DIRT = REGISTRY.register("barrel_with_dirt", BarrelWithDirtBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_COARSE_DIRT = REGISTRY.register("barrel_with_coarse_dirt", BarrelWithCoarseDirtBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_PODZOL = REGISTRY.register("barrel_with_podzol", BarrelWithPodzolBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_SAND = REGISTRY.register("barrel_with_sand", BarrelWithSandBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_RED_SAND = REGISTRY.register("barrel_with_red_sand", BarrelWithRedSandBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_SOUL_SAND = REGISTRY.register("barrel_with_soul_sand", BarrelWithSoulSandBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_CLAY = REGISTRY.register("barrel_with_clay", BarrelWithClayBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_MYCELIUM = REGISTRY.register("barrel_with_mycelium", BarrelWithMyceliumBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_GUNPOWDER = REGISTRY.register("barrel_with_gunpowder", BarrelWithGunpowderBlock::new);
    public static final DeferredHolder<Block, Block> BARREL_WITH_BONE_MEAL = REGISTRY.register("barrel_with_bone_meal", BarrelWithBoneMealBlock::new);
    /**
     * Stripped log piles use the stripped_ prefix on the matching log pile path.
     * stripped_oak_logs_pile is its own id, separate from oak_logs_pile, with its own instance.
     */
    public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOGS_PILE = REGISTRY.register("stripped_oak_logs_pile", StrippedOakLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOGS_PILE = REGISTRY.register("stripped_acacia_logs_pile", StrippedAcaciaLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOGS_PILE = REGISTRY.register("stripped_birch_logs_pile", StrippedBirchLogsPileBlock::new);
    /**
     * The list of stripped piles does not mirror the unstripped list entry for entry. Each path
     * stands alone, so an id exists only if a field here registers it.
     */
    public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOGS_PILE = REGISTRY.register("stripped_cherry_logs_pile", StrippedCherryLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_LOGS_PILE = REGISTRY.register("stripped_crimson_logs_pile", StrippedCrimsonLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOGS_PILE = REGISTRY.register("stripped_dark_oak_logs_pile", StrippedDarkOakLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOGS_PILE = REGISTRY.register("stripped_jungle_logs_pile", StrippedJungleLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOGS_PILE = REGISTRY.register("stripped_mangrove_logs_pile", StrippedMangroveLogsPileBlock::new);
    public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOGS_PILE = REGISTRY.register("stripped_spruce_logs_pile", StrippedSpruceLogsPileBlock::new);
    /**
     * This is the last entry. A new block needs a new field with a unique path and a constructor
     * reference, and resources under the deco_storage namespace for that path. It must be added
     * before the register handles the block event, since additions after that throw.
     */
    public static final DeferredHolder<Block, Block> STRIPPED_WARPED_LOGS_PILE = REGISTRY.register("stripped_warped_logs_pile", StrippedWarpedLogsPileBlock::new);
}
