// Stand-in
package net.minecraft;
public class class_1937 {
    public boolean field_9236;
    public class_3414 sound;
    /**
     * Only records the sound; the game's version actually plays it.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
}
