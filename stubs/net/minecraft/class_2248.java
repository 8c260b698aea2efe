// Stand-in for Minecraft's block; not the real Minecraft.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_4970.class_2251 getSettings() {
        return settings;
    }

    /** The block's default state. */
    public class_2680 method_9564() {
        return defaultState;
    }

    /** The block's item, or null while it has none. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
