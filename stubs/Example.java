// Plays the game's part: a player, saturation args[0], on fire given args[1], hits with an Enthusiasm pan.
import com.teldero.hgbg.enchantment.EnthusiasmEnchantment;
import com.teldero.hgbg.item.PanItem;
import com.teldero.hgbg.item.PanMaterial;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class Example {
    public static void main(String[] args) {
        var target = hit(Float.parseFloat(args[0]), args.length > 1);
        System.out.println(target.world.sound + " " + target.effect + " " + target.health);
    }

    static class_1309 hit(float saturation, boolean onFire) {
        var player = new class_1657();
        player.hunger = new class_1702(saturation);
        player.onFire = onFire;
        var target = new class_1309();
        target.world = player.world;
        var stack = new class_1799();
        stack.enchantment = EnthusiasmEnchantment.INSTANCE;
        stack.level = 1;
        new PanItem(PanMaterial.INSTANCE, new class_1792.class_1793()).method_7873(stack, target, player);
        return target;
    }
}
