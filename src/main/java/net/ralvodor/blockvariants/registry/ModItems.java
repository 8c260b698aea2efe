package net.ralvodor.blockvariants.registry;

import java.lang.reflect.Field;
import java.util.Locale;

import net.ralvodor.blockvariants.Blockvariants;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Registers a block item for every block field of ModBlocks, under the same id as its block
     * (the field name in lower case), listed in the variants tab. Reading the fields builds
     * ModBlocks first, so this may run before registerBlocks.
     */
    public static void registerItems() {
        for (Field field : ModBlocks.class.getFields()) {
            try {
                class_2248 block = (class_2248) field.get(null);
                class_2378.method_10230(class_2378.field_11142,
                        new class_2960(Blockvariants.MOD_ID, field.getName().toLowerCase(Locale.ROOT)),
                        new class_1747(block, new class_1792.class_1793().method_7892(Blockvariants.VARIANTS_TAB)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
