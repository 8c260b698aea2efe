/*
 * Subclass of class_2510 whose public constructor passes both the base block state and settings to
 * its parent.
 */
package net.ralvodor.blockvariants.registry;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairBlocks extends class_2510 {

    public ModStairBlocks(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
