package net.ralvodor.blockvariants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.ralvodor.blockvariants.registry.ModBlocks;
import net.ralvodor.blockvariants.registry.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Blockvariants implements ModInitializer {

    //This is our mod id
    public static final String MOD_ID = "blockvariants";

    //Creative tab holding the block variants, shown with red bricks as its icon
    public static final class_1761 VARIANTS_TAB = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "variants_tab"), () -> new class_1799(ModBlocks.RED_BRICKS));

    /**
     * Runs once when the mod loads. The tab's icon is built from a supplier, so RED_BRICKS is read
     * only when the icon is needed.
     */
    @Override
    public void onInitialize() {

        ModItems.registerItems();
        ModBlocks.registerBlocks();

    }
}
