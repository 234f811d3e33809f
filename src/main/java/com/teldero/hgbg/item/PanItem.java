/*
 * Adds effects to a class_1829 hit hook: once the superclass handles the hit, a class_1657
 * attacker outside field_9236 worlds plays ModSounds.HIT, and with Enthusiasm on the stack the
 * target gets slowness scaled from a player value, plus 30 damage when player.method_5809() holds.
 */
package com.teldero.hgbg.item;

import com.teldero.hgbg.effect.SlownessPotionEffect;
import com.teldero.hgbg.enchantment.EnthusiasmEnchantment;
import com.teldero.hgbg.sound.ModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

@SuppressWarnings("ConstantConditions")
public class PanItem extends class_1829 {
    private static final int ADDITIONAL_ATTACK_DAMAGE = 17;
    private static final float ATTACK_SPEED = 1.5f;

    public PanItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, ADDITIONAL_ATTACK_DAMAGE, ATTACK_SPEED, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The superclass result is kept and returned unchanged, so none of the extra effects alter
        // it.
        boolean result = super.method_7873(stack, target, attacker);
        class_1937 world = attacker.method_37908();
        if (!world.field_9236 && attacker instanceof class_1657 player) {
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), ModSounds.HIT, class_3419.field_15248, 10.0F, 1.0F);

            if (class_1890.method_8225(EnthusiasmEnchantment.INSTANCE, stack) > 0){
                // Slowness lasts 1.3 seconds per saturation point, capped at 28 seconds
                float saturationFloat = player.method_7344().method_7589();
                // Times 20 converts seconds to ticks; e.g. 5.0 gives 130, and the int cast
                // truncates, so 0.4 gives 10.
                int slownessDuration = (int) (saturationFloat * 1.3 * 20);
                // The cap is 560 ticks; e.g. 25.0 would give 650 and is cut to 560.
                if (slownessDuration > 20 * 28) {
                    slownessDuration = 20 * 28;
                }
                target.method_6092(new class_1293(SlownessPotionEffect.INSTANCE, slownessDuration, 0));
                if (player.method_5809()) target.method_5643(player.method_48923().method_48802(player), 30.0F);
            }
        }
        return result;
    }
}
