// Stand-in
package net.minecraft;
public class class_1309 {
    public class_1937 world = new class_1937();
    public boolean onFire;
    public float health = 20;
    public class_1293 effect;
    public class_1937 method_37908() { return world; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public boolean method_5809() { return onFire; }
    /**
     * Always subtracts; the game's version can reduce or refuse damage.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public boolean method_6092(class_1293 effect) { this.effect = effect; return true; }
}
