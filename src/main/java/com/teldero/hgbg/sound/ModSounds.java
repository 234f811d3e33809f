/*
 * Holds one class_3414 built by method_47908 from the id hgbg:hit.
 */
package com.teldero.hgbg.sound;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    public static final class_3414 HIT = class_3414.method_47908(new class_2960("hgbg", "hit"));
}
