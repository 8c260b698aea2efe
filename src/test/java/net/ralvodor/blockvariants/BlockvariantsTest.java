/*
 * Checks what the mod registers after a single client launch: how many blocks there are, and each
 * block's class and settings, worked out from the suffix of its id. It also checks that stairs
 * rest on the bricks of their colour, that every block has a block item in the variants tab, the
 * tab's id and icon, and which entrypoints ran. The tests only read the registries that loadMod
 * fills, so they do not depend on running in any order.
 */
package net.ralvodor.blockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3708;
import net.minecraft.class_4970;
import net.ralvodor.blockvariants.client.BlockvariantsClient;
import net.ralvodor.blockvariants.registry.ModCraftingTables;
import net.ralvodor.blockvariants.registry.ModSlabBlocks;
import net.ralvodor.blockvariants.registry.ModStairBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through fabric.mod.json as the host does; the registries are static. */
class BlockvariantsTest {

    private static List<Object> entrypoints;
    /**
     * getEntries returns an unmodifiable view, not a copy. These maps are taken when the class
     * loads, before loadMod, and still see every entry registered during the launch.
     */
    private static final Map<class_2960, class_2248> BLOCKS = class_2378.field_11146.getEntries();
    private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.getEntries();

    @BeforeAll
    static void loadMod() throws Exception {
        // A client launch, so entrypoints lists the main entrypoints first and then the client
        // ones.
        entrypoints = Launch.load(true);
    }

    /**
     * Material and sounds are compared by identity because they are shared constants. Hardness and
     * resistance are compared as boxed floats, so 2.5f must match exactly.
     */
    private static void assertSettings(class_2248 block, class_3614 material, float strength, float resistance,
            class_2498 sounds) {
        class_4970.class_2251 settings = block.getSettings();
        assertSame(material, settings.getMaterial());
        assertEquals(strength, settings.getHardness());
        assertEquals(resistance, settings.getResistance());
        assertSame(sounds, settings.getSounds());
    }

    @Test
    void registersAll73BlocksWithTheirClassAndSettings() {
        // This count covers every block the mod registers under any id, not only the suffixes
        // checked below.
        assertEquals(73, BLOCKS.size());
        BLOCKS.forEach((id, block) -> {
            assertEquals(Blockvariants.MOD_ID, id.getNamespace());
            String path = id.getPath();
            // The order of tests matters only for readability. "red_brick_stairs" ends in
            // "_stairs", not "_bricks", so it maps to ModStairBlocks. Any id that matches no
            // suffix and is not oak_crafting_table is expected to be a barrel.
            Class<?> expected = path.endsWith("_bricks") ? class_2248.class
                    : path.endsWith("_slab") ? ModSlabBlocks.class
                    : path.endsWith("_stairs") ? ModStairBlocks.class
                    : path.endsWith("_wall") ? class_2544.class
                    : path.equals("oak_crafting_table") ? ModCraftingTables.class
                    : class_3708.class;
            // Exact class identity, so a subclass of the expected class fails.
            assertSame(expected, block.getClass(), path);
            // Barrels and the crafting table share wood at 2.5/2.5; every brick, slab, stair and
            // wall is stone at hardness 2 and resistance 6.
            if (expected == ModCraftingTables.class || expected == class_3708.class) {
                assertSettings(block, class_3614.field_15932, 2.5f, 2.5f, class_2498.field_11547);
            } else {
                assertSettings(block, class_3614.field_15914, 2f, 6f, class_2498.field_11544);
            }
        });
        // 8 barrels and 16 bricks out of 73. Together with the class check, this fixes the mix of
        // variants.
        assertEquals(8, BLOCKS.keySet().stream().filter(id -> id.getPath().endsWith("_barrel")).count());
        assertEquals(16, BLOCKS.keySet().stream().filter(id -> id.getPath().endsWith("_bricks")).count());
    }

    @Test
    void stairsStandOnTheBricksOfTheirOwnColour() {
        BLOCKS.forEach((id, block) -> {
            if (block instanceof ModStairBlocks stairs) {
                // For example, blockvariants:red_brick_stairs gives blockvariants:red_bricks. A
                // stairs id without "_brick_stairs" stays unchanged and looks itself up.
                class_2960 bricks = new class_2960(id.getNamespace(), id.getPath().replace("_brick_stairs", "_bricks"));
                // Each block keeps one default state object, so an identity check proves the
                // stairs were built from that exact bricks block.
                assertSame(BLOCKS.get(bricks).method_9564(), stairs.getBaseState(), id.toString());
            }
        });
    }

    @Test
    void everyBlockHasItsItemInTheVariantsTab() {
        // Equal sizes, plus an item under every block id, mean the item ids are exactly the block
        // ids.
        assertEquals(BLOCKS.size(), ITEMS.size());
        BLOCKS.forEach((id, block) -> {
            // The cast fails if the item under this id is not a block item. A missing item fails
            // at getBlock.
            class_1747 item = (class_1747) ITEMS.get(id);
            assertSame(block, item.getBlock(), id.toString());
            // The block item's constructor stores itself in the block, so the link must hold both
            // ways.
            assertSame(item, block.method_8389());
            assertSame(Blockvariants.VARIANTS_TAB, item.getGroup());
        });
    }

    @Test
    void variantsTabShowsRedBricks() {
        assertEquals(new class_2960("blockvariants", "variants_tab"), Blockvariants.VARIANTS_TAB.getId());
        // The icon supplier runs on this first getIcon call, after registration, so it finds the
        // registered red_bricks item.
        assertSame(ITEMS.get(new class_2960("blockvariants", "red_bricks")),
                Blockvariants.VARIANTS_TAB.getIcon().getItem());
    }

    @Test
    void clientLaunchRunsTheClientEntrypoint() {
        assertTrue(entrypoints.stream().anyMatch(entrypoint -> entrypoint instanceof BlockvariantsClient));
        // Main entrypoints run before client ones, so the mod's main class comes first.
        assertTrue(entrypoints.get(0) instanceof Blockvariants);
    }
}
