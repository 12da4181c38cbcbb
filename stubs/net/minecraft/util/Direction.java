// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

    public final int x, z;

    Direction(int x, int z) { this.x = x; this.z = z; }

    public Direction func_176746_e() { return values()[(ordinal() + 1) % 4]; }

    /**
     * Ignores y; Minecraft can also return UP or DOWN.
     */
    public static Direction func_210769_a(double x, double y, double z) {
        return Math.abs(x) > Math.abs(z) ? (x > 0 ? EAST : WEST) : z > 0 ? SOUTH : NORTH;
    }
}
