/*
 * Subclass of class_2304 whose protected constructor only forwards block settings to its parent.
 */
package net.ralvodor.blockvariants.registry;

import net.minecraft.class_2304;
import net.minecraft.class_4970;

public class ModCraftingTables extends class_2304 {

    protected ModCraftingTables(class_4970.class_2251 settings) {
        super(settings);
    }
}
