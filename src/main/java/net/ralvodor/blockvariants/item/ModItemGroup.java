/*
 * Defines one shared creative tab, labelled blockvariantstab, whose icon is white bricks.
 */
package net.ralvodor.blockvariants.item;

import net.ralvodor.blockvariants.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {

    public final static CreativeModeTab BV_TAB = new CreativeModeTab("blockvariantstab") {
        // Builds a new one-item stack of white bricks on each call.
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.WHITE_BRICKS.get());
        }
    };
}
