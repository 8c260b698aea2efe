// Stand-in for Minecraft's crafting table block; not the real Minecraft.
package net.minecraft;

public class class_2304 extends class_2248 {

    protected class_2304(class_4970.class_2251 settings) {
        super(settings);
    }
}
