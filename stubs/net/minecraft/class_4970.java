// Stand-in for Minecraft's abstract block, holding only its block settings; not the real Minecraft.
package net.minecraft;

public class class_4970 {

    /** Block settings: material, sound group, hardness and resistance. */
    public static class class_2251 {
        protected class_3614 material;
        protected class_2498 sounds;
        protected float hardness;
        protected float resistance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public class_3614 getMaterial() {
            return material;
        }

        public class_2498 getSounds() {
            return sounds;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }
    }
}
