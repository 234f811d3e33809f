/*
 * Exposes one shared instance whose private constructor passes class_4081.field_18272 and colour
 * 0x5A6C81 to class_1291.
 */
package com.teldero.hgbg.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SlownessPotionEffect extends class_1291 {
    public static final SlownessPotionEffect INSTANCE = new SlownessPotionEffect();

    private SlownessPotionEffect() {
        super(class_4081.field_18272, 0x5A6C81);
    }
}
