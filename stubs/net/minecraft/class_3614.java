// Stand-in for Minecraft's block material; not the real Minecraft.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15932 = new class_3614("wood");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
