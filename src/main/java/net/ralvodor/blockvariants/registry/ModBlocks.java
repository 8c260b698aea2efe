/*
 * Creates seventy-three block objects as static constants and, in registerBlocks, adds each one to
 * the class_2378.field_11146 registry under an id in the "blockvariants" namespace. Sixteen
 * colored brick sets each have a base block plus a slab, stairs and wall. All four members of a
 * set use the same FabricBlockSettings values: material class_3614.field_15914, hardness 2,
 * resistance 6 and sound class_2498.field_11544. The slab and stairs also receive the value of
 * method_9564 from their base block. One crafting table and eight barrels share a second set of
 * values. The fields are built during class initialization, but nothing is registered until
 * registerBlocks is called, so that call has to happen before any of these blocks is looked up by
 * id.
 */
package net.ralvodor.blockvariants.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3708;

/**
 * Holds only static state. Every field is final and built during class initialization in
 * declaration order, and registerBlocks is the only method; it reads the fields and never
 * reassigns them.
 */
public class ModBlocks {
	
	// Brown Bricks
	public static final class_2248 BROWN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The slab receives BROWN_BRICKS.method_9564(), so BROWN_BRICKS must stay declared above this
	 * line. Java rejects a simple-name forward reference inside a static initializer, so swapping
	 * the two declarations stops the class from compiling.
	 */
	public static final class_2248 BROWN_BRICK_SLAB = new ModSlabBlocks(BROWN_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The stairs build their own settings chain instead of reusing the base block's. The values
	 * are the same, so changing brown brick hardness means editing all four chains in this set, or
	 * the set ends up with mixed values.
	 */
	public static final class_2248 BROWN_BRICK_STAIRS =
		new ModStairBlocks(BROWN_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The wall is a plain class_2544 built from settings alone. Unlike the slab and stairs, it is
	 * not handed a value from its base block, so its only link to BROWN_BRICKS is the shared id
	 * prefix in registerBlocks.
	 */
	public static final class_2248 BROWN_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));

	
	// Red Bricks
	public static final class_2248 RED_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * strength(2.f, 6.f) sets hardness 2 and blast resistance 6 through the Fabric settings
	 * builder. Every brick-family block in this class passes exactly these two numbers.
	 */
	public static final class_2248 RED_BRICK_SLAB = new ModSlabBlocks(RED_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * ModStairBlocks is stored in a class_2248 field, so it must be a subtype of class_2248. Its
	 * constructor takes the base block's method_9564 value first and the settings second, the same
	 * argument order as ModSlabBlocks.
	 */
	public static final class_2248 RED_BRICK_STAIRS =
		new ModStairBlocks(RED_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * Each field name maps to its id path by lower-casing. For example, RED_BRICK_WALL is
	 * registered as red_brick_wall. All sixteen colors follow this pattern, which makes a mismatch
	 * between a field and its id easy to spot.
	 */
	public static final class_2248 RED_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	// Orange Bricks
	public static final class_2248 ORANGE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The orange slab takes its value from ORANGE_BRICKS at class initialization. The later order
	 * of calls in registerBlocks does not change which base value was captured here.
	 */
	public static final class_2248 ORANGE_BRICK_SLAB = new ModSlabBlocks(ORANGE_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * When a set is copied for a new color, both method_9564 calls, here and on the slab line,
	 * must be changed to the new base. If one is left behind, that slab or stairs is silently
	 * built from another color's value, and the code still compiles.
	 */
	public static final class_2248 ORANGE_BRICK_STAIRS =
		new ModStairBlocks(ORANGE_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 ORANGE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Yellow Bricks
	public static final class_2248 YELLOW_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The yellow set repeats the brown pattern exactly. Only the field names and the base block
	 * passed to the slab and stairs differ.
	 */
	public static final class_2248 YELLOW_BRICK_SLAB = new ModSlabBlocks(YELLOW_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 YELLOW_BRICK_STAIRS =
		new ModStairBlocks(YELLOW_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * Like every wall here, it ignores the base block entirely, so changing YELLOW_BRICKS has no
	 * effect on this wall.
	 */
	public static final class_2248 YELLOW_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// White Bricks
	public static final class_2248 WHITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The white slab depends on WHITE_BRICKS, which is declared just above; keep the base first in
	 * every set.
	 */
	public static final class_2248 WHITE_BRICK_SLAB = new ModSlabBlocks(WHITE_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 WHITE_BRICK_STAIRS =
		new ModStairBlocks(WHITE_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 WHITE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Black Bricks
	public static final class_2248 BLACK_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The black set uses the same material, strength and sound as the other fifteen colors. Within
	 * this class, only the registered ids tell the colors apart.
	 */
	public static final class_2248 BLACK_BRICK_SLAB = new ModSlabBlocks(BLACK_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 BLACK_BRICK_STAIRS =
		new ModStairBlocks(BLACK_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 BLACK_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Blue Bricks
	public static final class_2248 BLUE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The blue slab and stairs both read BLUE_BRICKS; each call to method_9564 happens once, when
	 * the class is initialized.
	 */
	public static final class_2248 BLUE_BRICK_SLAB = new ModSlabBlocks(BLUE_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 BLUE_BRICK_STAIRS =
		new ModStairBlocks(BLUE_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 BLUE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Gray Bricks
	public static final class_2248 GRAY_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The gray set is separate from the light gray set below it. Each has its own base block, and
	 * neither's slab or stairs reads the other's base.
	 */
	public static final class_2248 GRAY_BRICK_SLAB = new ModSlabBlocks(GRAY_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 GRAY_BRICK_STAIRS =
		new ModStairBlocks(GRAY_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 GRAY_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Light Gray Bricks
	public static final class_2248 LIGHT_GRAY_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The field name has three words, but the same lower-casing rule still gives
	 * light_gray_brick_slab as its registered path.
	 */
	public static final class_2248 LIGHT_GRAY_BRICK_SLAB = new ModSlabBlocks(LIGHT_GRAY_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIGHT_GRAY_BRICK_STAIRS =
		new ModStairBlocks(LIGHT_GRAY_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIGHT_GRAY_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	// Pink Bricks
	public static final class_2248 PINK_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The pink slab captures PINK_BRICKS' value in the same way as every other colored slab.
	 */
	public static final class_2248 PINK_BRICK_SLAB = new ModSlabBlocks(PINK_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 PINK_BRICK_STAIRS =
		new ModStairBlocks(PINK_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 PINK_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Cyan Bricks
	public static final class_2248 CYAN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The cyan set follows the shared pattern: a base block, then a slab and stairs tied to that
	 * base, then an independent wall.
	 */
	public static final class_2248 CYAN_BRICK_SLAB = new ModSlabBlocks(CYAN_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 CYAN_BRICK_STAIRS =
		new ModStairBlocks(CYAN_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 CYAN_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	// Light Blue Bricks
	public static final class_2248 LIGHT_BLUE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The light blue slab reads LIGHT_BLUE_BRICKS, not BLUE_BRICKS. The two sets are distinct
	 * despite their similar names.
	 */
	public static final class_2248 LIGHT_BLUE_BRICK_SLAB = new ModSlabBlocks(LIGHT_BLUE_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIGHT_BLUE_BRICK_STAIRS =
		new ModStairBlocks(LIGHT_BLUE_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIGHT_BLUE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Green Bricks
	public static final class_2248 GREEN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The green set is unrelated to the lime set that follows; each slab and stairs points at its
	 * own base.
	 */
	public static final class_2248 GREEN_BRICK_SLAB = new ModSlabBlocks(GREEN_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 GREEN_BRICK_STAIRS =
		new ModStairBlocks(GREEN_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 GREEN_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Lime Bricks
	public static final class_2248 LIME_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The lime slab uses LIME_BRICKS, declared immediately above it.
	 */
	public static final class_2248 LIME_BRICK_SLAB = new ModSlabBlocks(LIME_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIME_BRICK_STAIRS =
		new ModStairBlocks(LIME_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 LIME_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	// Magenta Bricks
	public static final class_2248 MAGENTA_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The magenta set has the same construction as all the others: four separately built settings
	 * chains with identical values.
	 */
	public static final class_2248 MAGENTA_BRICK_SLAB = new ModSlabBlocks(MAGENTA_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 MAGENTA_BRICK_STAIRS =
		new ModStairBlocks(MAGENTA_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 MAGENTA_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	// Purple Bricks
	public static final class_2248 PURPLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * Purple is the last of the sixteen colored sets. Any new set should follow the same
	 * four-field shape and needs four matching lines in registerBlocks.
	 */
	public static final class_2248 PURPLE_BRICK_SLAB = new ModSlabBlocks(PURPLE_BRICKS.method_9564(), FabricBlockSettings
		.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	public static final class_2248 PURPLE_BRICK_STAIRS =
		new ModStairBlocks(PURPLE_BRICKS.method_9564(),
			FabricBlockSettings.of(class_3614.field_15914).strength(2.f, 6.f).sounds(class_2498.field_11544));
	/**
	 * The last brick wall. Like the others, it is a plain class_2544 with no base-block argument.
	 */
	public static final class_2248 PURPLE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914)
		.strength(2.f, 6.f).sounds(class_2498.field_11544));
	
	
	// Crafting Tables
	public static final class_2304 OAK_CRAFTING_TABLE = new ModCraftingTables(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	// Barrels
	public static final class_3708 OAK_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * All eight barrels are class_3708 instances built from identical settings: material
	 * class_3614.field_15932, hardness and resistance both 2.5, and sound class_2498.field_11547.
	 * In this class they differ only in the id they are registered under.
	 */
	public static final class_3708 SPRUCE_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * This barrel has its own settings chain, like every other block here, so changing it affects
	 * no other barrel.
	 */
	public static final class_3708 BIRCH_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * The name gives a wood type, but nothing in its construction depends on that; the jungle
	 * barrel matches the oak barrel in every value set here.
	 */
	public static final class_3708 JUNGLE_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * The acacia barrel uses the same numbers as the crafting table, 2.5 for both strength
	 * arguments, unlike the bricks' 2 and 6.
	 */
	public static final class_3708 ACACIA_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * The field name has two words, and its registered path is dark_oak_barrel, following the
	 * lower-casing rule.
	 */
	public static final class_3708 DARK_OAK_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * The crimson barrel has the same material and sound as the other seven; no material specific
	 * to it is chosen here.
	 */
	public static final class_3708 CRIMSON_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * The eighth and last barrel. registerBlocks has a matching line for each of the eight.
	 */
	public static final class_3708 WARPED_BARREL = new class_3708(FabricBlockSettings
		.of(class_3614.field_15932).strength(2.5f, 2.5f).sounds(class_2498.field_11547));
	
	/**
	 * Registers all seventy-three fields, each by one class_2378.method_10230 call with
	 * class_2378.field_11146, a new class_2960 built from the "blockvariants" namespace and a
	 * path, and the field. All seventy-three paths are distinct, and every field declared above is
	 * registered exactly once. The method keeps no state of its own, so it is the caller's job to
	 * invoke it once during startup. Adding a block field without a matching line here leaves that
	 * block constructed but unregistered.
	 */
	public static void registerBlocks() {	
		
		// Brown Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "brown_bricks"), BROWN_BRICKS);
		// The slab is registered right after its base block, but it does not depend on that order:
		// the base value was already captured when the field was initialized.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "brown_brick_slab"), BROWN_BRICK_SLAB);
		// The path brown_brick_stairs uses the singular "brick" while the base block's path uses
		// "bricks". Every color keeps this split between the base path and its variant paths.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "brown_brick_stairs"), BROWN_BRICK_STAIRS);
		// Closes the brown set. Each color takes four consecutive calls in the same order as its
		// fields: base, slab, stairs, wall.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "brown_brick_wall"), BROWN_BRICK_WALL);

		// Red Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "red_bricks"), RED_BRICKS);
		// Every call builds a new class_2960 rather than reusing a shared id object; only the path
		// string changes between lines.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "red_brick_slab"), RED_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "red_brick_stairs"), RED_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "red_brick_wall"), RED_BRICK_WALL);
		
		// Orange Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "orange_bricks"), ORANGE_BRICKS);
		// The orange slab's path follows the singular-brick pattern, like the other slab paths.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "orange_brick_slab"), ORANGE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "orange_brick_stairs"), ORANGE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "orange_brick_wall"), ORANGE_BRICK_WALL);
		
		// Yellow Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "yellow_bricks"), YELLOW_BRICKS);
		// The yellow registrations mirror the yellow field declarations line for line.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "yellow_brick_slab"), YELLOW_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "yellow_brick_stairs"), YELLOW_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "yellow_brick_wall"), YELLOW_BRICK_WALL);
		
		// White Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "white_bricks"), WHITE_BRICKS);
		// The white slab id is white_brick_slab; the path string must match the intended block,
		// because the call does not check the field name.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "white_brick_slab"), WHITE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "white_brick_stairs"), WHITE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "white_brick_wall"), WHITE_BRICK_WALL);
		
		// Black Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "black_bricks"), BLACK_BRICKS);
		// Registers BLACK_BRICK_SLAB. Pairing a field with another set's path would still compile
		// and register, just under the wrong name.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "black_brick_slab"), BLACK_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "black_brick_stairs"), BLACK_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "black_brick_wall"), BLACK_BRICK_WALL);
		
		// Blue Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "blue_bricks"), BLUE_BRICKS);
		// The blue set's four paths all start with blue_.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "blue_brick_slab"), BLUE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "blue_brick_stairs"), BLUE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "blue_brick_wall"), BLUE_BRICK_WALL);
		
		// Gray Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "gray_bricks"), GRAY_BRICKS);
		// The gray paths start with gray_, distinct from the light_gray_ paths below, so there is
		// no collision between them.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "gray_brick_slab"), GRAY_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "gray_brick_stairs"), GRAY_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "gray_brick_wall"), GRAY_BRICK_WALL);
		
		// Light Gray Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_gray_bricks"), LIGHT_GRAY_BRICKS);
		// A multi-word color is joined with an underscore in the path, giving
		// light_gray_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_gray_brick_slab"), LIGHT_GRAY_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_gray_brick_stairs"), LIGHT_GRAY_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_gray_brick_wall"), LIGHT_GRAY_BRICK_WALL);
		
		// Pink Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "pink_bricks"), PINK_BRICKS);
		// Registers the pink slab as pink_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "pink_brick_slab"), PINK_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "pink_brick_stairs"), PINK_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "pink_brick_wall"), PINK_BRICK_WALL);
		
		// Cyan Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "cyan_bricks"), CYAN_BRICKS);
		// Registers the cyan slab as cyan_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "cyan_brick_slab"), CYAN_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "cyan_brick_stairs"), CYAN_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "cyan_brick_wall"), CYAN_BRICK_WALL);
		
		// Light Blue Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_blue_bricks"), LIGHT_BLUE_BRICKS);
		// The light blue paths start with light_blue_, which keeps them apart from the blue_
		// paths.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_blue_brick_slab"), LIGHT_BLUE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_blue_brick_stairs"), LIGHT_BLUE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "light_blue_brick_wall"), LIGHT_BLUE_BRICK_WALL);
		
		// Green Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "green_bricks"), GREEN_BRICKS);
		// Registers the green slab as green_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "green_brick_slab"), GREEN_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "green_brick_stairs"), GREEN_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "green_brick_wall"), GREEN_BRICK_WALL);
		
		// Lime Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "lime_bricks"), LIME_BRICKS);
		// Registers the lime slab as lime_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "lime_brick_slab"), LIME_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "lime_brick_stairs"), LIME_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "lime_brick_wall"), LIME_BRICK_WALL);
		
		// Magenta Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "magenta_bricks"), MAGENTA_BRICKS);
		// Registers the magenta slab as magenta_brick_slab.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "magenta_brick_slab"), MAGENTA_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "magenta_brick_stairs"), MAGENTA_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "magenta_brick_wall"), MAGENTA_BRICK_WALL);
		
		// Purple Bricks
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "purple_bricks"), PURPLE_BRICKS);
		// The purple set is the last brick set. Sixteen sets of four give sixty-four brick
		// registrations before the crafting table.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "purple_brick_slab"), PURPLE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "purple_brick_stairs"), PURPLE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "purple_brick_wall"), PURPLE_BRICK_WALL);
		
		// Crafting Tables
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "oak_crafting_table"), OAK_CRAFTING_TABLE);
		
		// Barrels
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "oak_barrel"), OAK_BARREL);
		// The barrel registrations follow the field order above, one call per barrel, for eight
		// calls in all.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "spruce_barrel"), SPRUCE_BARREL);
		// Registers BIRCH_BARREL as birch_barrel.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "birch_barrel"), BIRCH_BARREL);
		// Registers JUNGLE_BARREL as jungle_barrel.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "jungle_barrel"), JUNGLE_BARREL);
		// Registers ACACIA_BARREL as acacia_barrel.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "acacia_barrel"), ACACIA_BARREL);
		// The two-word field DARK_OAK_BARREL becomes dark_oak_barrel.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "dark_oak_barrel"), DARK_OAK_BARREL);
		// Registers CRIMSON_BARREL as crimson_barrel.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "crimson_barrel"), CRIMSON_BARREL);
		// The final registration. Together with the sixty-four brick blocks and the crafting
		// table, it brings the total to seventy-three, one for each field in the class.
		class_2378.method_10230(class_2378.field_11146, new class_2960("blockvariants", "warped_barrel"), WARPED_BARREL);
	}
}
