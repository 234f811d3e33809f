// Stand-in
package net.minecraft;
public record class_1702(float method_7589) {}
