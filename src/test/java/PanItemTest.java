/*
 * Calls Example.hit at saturation 5 with the attacker burning and at 30 without, checking sound,
 * effect value and health.
 */
import static org.junit.Assert.assertEquals;

import com.teldero.hgbg.sound.ModSounds;
import org.junit.Test;

public class PanItemTest {
    @Test
    public void enthusiasmHit() {
        var target = Example.hit(5, true);
        assertEquals(ModSounds.HIT, target.world.sound);
        assertEquals(130, target.effect.method_5584());
        // Health starts at 20, so this hit took 30, while the second hit below took none.
        assertEquals(-10, target.health, 0);
        target = Example.hit(30, false);
        assertEquals(560, target.effect.method_5584());
        assertEquals(20, target.health, 0);
    }
}
