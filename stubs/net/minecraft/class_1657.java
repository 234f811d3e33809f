// Stand-in
package net.minecraft;
public class class_1657 extends class_1309 {
    public class_1702 hunger = new class_1702(5);
    public class_1702 method_7344() { return hunger; }
    public class_8109 method_48923() { return new class_8109(); }
}
