/*
 * Subclass of class_2482; its constructor accepts a block state but forwards only the settings
 * upward.
 */
package net.ralvodor.blockvariants.registry;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSlabBlocks extends class_2482 {

    public ModSlabBlocks(class_2680 defaultState, class_4970.class_2251 settings) {
        super(settings);
    }
}
