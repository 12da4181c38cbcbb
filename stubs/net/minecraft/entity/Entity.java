// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Holds no y coordinate, unlike a Minecraft entity.
 */
public record Entity(double x, double z) {
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
}
