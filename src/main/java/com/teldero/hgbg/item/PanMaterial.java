/*
 * Supplies fixed values through one shared INSTANCE; each method returns a constant, and
 * method_8023 builds its class_1856 from class_1802.field_8620 on each call.
 */
package com.teldero.hgbg.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

@SuppressWarnings("ConstantConditions")
public class PanMaterial implements class_1832 {
    /**
     * The class holds no state, so this one object can serve every caller.
     */
    public static final PanMaterial INSTANCE = new PanMaterial();

    @Override
    public int method_8025() {
        return 1561;
    }

    @Override
    public float method_8027() {
        return 8.0F;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
