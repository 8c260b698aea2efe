/*
 * Declares every block the mod adds and queues each one, together with a matching block item, into
 * Forge deferred registers, so the game builds them only when its registry events fire. Each
 * public constant goes through registerBlock, which hands the block supplier to BLOCKS and then
 * registers an item of the same name in ModItems.ITEMS whose supplier looks the block up later.
 * The constants are sixteen colored brick blocks, a stair, slab and wall for each of those colors,
 * and eight barrels: 72 blocks and 72 items in all. This queuing happens during static
 * initialization of the class, so it is complete before register(eventBus) attaches BLOCKS to the
 * bus, and no block object exists until that bus fires the block registry event.
 */
package net.ralvodor.blockvariants.block;

import java.util.function.Supplier;

import net.ralvodor.blockvariants.item.ModItemGroup;
import net.ralvodor.blockvariants.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; its static initializer runs on first use, at the latest when register
 * is called, and that initializer is what places every entry below into the registers.
 */
public class ModBlocks {

    /**
     * Must stay the first field. Static fields initialize in textual order, and every constant
     * below calls registerBlock, which dereferences BLOCKS. If BLOCKS were declared lower, it
     * would still be null at that point and class initialization would fail with a
     * NullPointerException. The "blockvariants" namespace gives each entry an id such as
     * blockvariants:white_bricks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockvariants");

    /**
     * The supplier builds a fresh Properties chain and a new Block only when the registry event
     * invokes it; the field itself holds just a RegistryObject handle whose get() succeeds only
     * after that event. All sixteen plain brick colors pass the same Material.f_76278_,
     * SoundType.f_56742_ and the pair 2f, 6f to m_60913_, so a change to one color's values has to
     * be repeated in the other fifteen to keep them alike.
     */
    public static final RegistryObject<Block> WHITE_BRICKS = registerBlock("white_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> ORANGE_BRICKS = registerBlock("orange_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> MAGENTA_BRICKS = registerBlock("magenta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = registerBlock("light_blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> YELLOW_BRICKS = registerBlock("yellow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIME_BRICKS = registerBlock("lime_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PINK_BRICKS = registerBlock("pink_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GRAY_BRICKS = registerBlock("gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = registerBlock("light_gray_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> CYAN_BRICKS = registerBlock("cyan_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PURPLE_BRICKS = registerBlock("purple_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BLUE_BRICKS = registerBlock("blue_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BROWN_BRICKS = registerBlock("brown_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GREEN_BRICKS = registerBlock("green_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> RED_BRICKS = registerBlock("red_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Last brick color. The stairs that follow refer back to these sixteen fields by name, so
     * renaming or removing one also breaks the matching stair definition at compile time.
     */
    public static final RegistryObject<Block> BLACK_BRICKS = registerBlock("black_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * The stair receives a supplier rather than a ready value, so ModBlocks.WHITE_BRICKS.get() is
     * not called while the stair is being defined. The lookup happens only when StairBlock invokes
     * that supplier, and if the brick is not yet in the registry at that moment, get() fails.
     * m_49966_ is called on the resolved brick to produce the value the stair is given.
     */
    public static final RegistryObject<Block> WHITE_BRICK_STAIRS = registerBlock("white_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.WHITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Each stair pairs with the brick field of its own color, here ORANGE_BRICKS; pointing a stair
     * at the wrong field still compiles, so the color prefix of both names is the only check.
     */
    public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = registerBlock("orange_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.ORANGE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = registerBlock("magenta_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.MAGENTA_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = registerBlock("light_blue_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIGHT_BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = registerBlock("yellow_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.YELLOW_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIME_BRICK_STAIRS = registerBlock("lime_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIME_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PINK_BRICK_STAIRS = registerBlock("pink_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.PINK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GRAY_BRICK_STAIRS = registerBlock("gray_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.GRAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = registerBlock("light_gray_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.LIGHT_GRAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> CYAN_BRICK_STAIRS = registerBlock("cyan_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.CYAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = registerBlock("purple_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.PURPLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BLUE_BRICK_STAIRS = registerBlock("blue_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BLUE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BROWN_BRICK_STAIRS = registerBlock("brown_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BROWN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GREEN_BRICK_STAIRS = registerBlock("green_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.GREEN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> RED_BRICK_STAIRS = registerBlock("red_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.RED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Like every stair here, this one repeats the brick Properties arguments instead of deriving
     * them from its base block, so the stair and its brick agree only because both lines pass the
     * same values.
     */
    public static final RegistryObject<Block> BLACK_BRICK_STAIRS = registerBlock("black_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.BLACK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Slabs, and the walls after them, take only the shared Properties chain and no reference to a
     * base brick, so in the shown code a slab is tied to its color solely by the name string.
     */
    public static final RegistryObject<Block> WHITE_BRICK_SLAB = registerBlock("white_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> ORANGE_BRICK_SLAB = registerBlock("orange_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = registerBlock("magenta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = registerBlock("light_blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> YELLOW_BRICK_SLAB = registerBlock("yellow_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIME_BRICK_SLAB = registerBlock("lime_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PINK_BRICK_SLAB = registerBlock("pink_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GRAY_BRICK_SLAB = registerBlock("gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = registerBlock("light_gray_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> CYAN_BRICK_SLAB = registerBlock("cyan_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PURPLE_BRICK_SLAB = registerBlock("purple_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BLUE_BRICK_SLAB = registerBlock("blue_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BROWN_BRICK_SLAB = registerBlock("brown_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GREEN_BRICK_SLAB = registerBlock("green_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> RED_BRICK_SLAB = registerBlock("red_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Last slab. Every family is listed in the same color order, and that textual order is also
     * the order in which entries are queued into BLOCKS and ModItems.ITEMS.
     */
    public static final RegistryObject<Block> BLACK_BRICK_SLAB = registerBlock("black_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * WallBlock, like SlabBlock, is built from the same three Properties calls as the bricks. The
     * name string is both the block id and the item id, so it must not collide with any other
     * entry in either register.
     */
    public static final RegistryObject<Block> WHITE_BRICK_WALL = registerBlock("white_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> ORANGE_BRICK_WALL = registerBlock("orange_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> MAGENTA_BRICK_WALL = registerBlock("magenta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = registerBlock("light_blue_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> YELLOW_BRICK_WALL = registerBlock("yellow_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIME_BRICK_WALL = registerBlock("lime_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PINK_BRICK_WALL = registerBlock("pink_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GRAY_BRICK_WALL = registerBlock("gray_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = registerBlock("light_gray_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> CYAN_BRICK_WALL = registerBlock("cyan_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> PURPLE_BRICK_WALL = registerBlock("purple_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BLUE_BRICK_WALL = registerBlock("blue_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> BROWN_BRICK_WALL = registerBlock("brown_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> GREEN_BRICK_WALL = registerBlock("green_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    public static final RegistryObject<Block> RED_BRICK_WALL = registerBlock("red_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * The wall family closes the brick set: each of the sixteen colors now has four entries
     * (brick, stairs, slab and wall), which makes 64 blocks before the barrels.
     */
    public static final RegistryObject<Block> BLACK_BRICK_WALL = registerBlock("black_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(2f, 6f)));

    /**
     * Barrels differ from the brick family in every property argument: Material.f_76320_,
     * SoundType.f_56736_, and 2.5f for both values given to m_60913_. All eight barrel names share
     * these exact arguments, so in the shown code they differ only by registry name.
     */
    public static final RegistryObject<Block> OAK_BARREL = registerBlock("oak_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> SPRUCE_BARREL = registerBlock("spruce_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> BIRCH_BARREL = registerBlock("birch_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> JUNGLE_BARREL = registerBlock("jungle_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> ACACIA_BARREL = registerBlock("acacia_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> DARK_OAK_BARREL = registerBlock("dark_oak_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    public static final RegistryObject<Block> CRIMSON_BARREL = registerBlock("crimson_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    /**
     * Last constant. registerBlock and registerBlockItem are static methods, so these initializers
     * can call them even though they are declared below; only static fields carry the
     * textual-order dependency.
     */
    public static final RegistryObject<Block> WARPED_BARREL = registerBlock("warped_barrel",
            () -> new BarrelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.5f, 2.5f)));

    /**
     * The method is generic, but every field above declares RegistryObject<Block>, so T is
     * inferred as Block there. A StairBlock or BarrelBlock therefore has to be cast after get() to
     * reach its own methods. The block must be registered first, because registerBlockItem needs
     * the returned handle to capture in the item's supplier.
     */
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Queues the supplier without calling it. BLOCKS.register returns a handle keyed by name
        // that resolves once the block registry event has run. A repeated name makes this throw an
        // IllegalArgumentException, which aborts static initialization of ModBlocks.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Gives every block an item under the identical name: for example, "oak_barrel" yields
        // both a block entry and an item entry named oak_barrel. Through this method there is no
        // way to register a block without an item.
        registerBlockItem(name, toReturn);
        // The caller stores this handle in a static final field. Calling get() on it before the
        // registry event fails, so code that runs at class-load time has to pass the handle
        // around, not the block.
        return toReturn;
    }

    /**
     * Public and static, so it can also add an item for a block registered elsewhere, as long as
     * that block's handle is resolved by the time the item supplier runs.
     */
    public static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda, so it is evaluated only when the item registry event
        // invokes the supplier; called directly here, it would fail because the block does not
        // exist yet. This works because the game fills the block registry before the item
        // registry. Each item gets a new Properties object, and ModItemGroup.BV_TAB is passed to
        // it through m_41491_.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModItemGroup.BV_TAB)));
    }

    /**
     * Must be called with the mod event bus, or the deferred block suppliers never run and the 72
     * handles stay empty. Calling it also forces static initialization of ModBlocks, which queues
     * every block and its item before this method attaches BLOCKS to the bus.
     */
    public static void register(IEventBus eventBus) {
        // Attaches only BLOCKS. The item entries added to ModItems.ITEMS reach the game only if
        // that register is attached to the bus as well.
        BLOCKS.register(eventBus);
    }
}
