// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
    /**
     * Applies no vertical step, unlike Minecraft's offset.
     */
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y, z + d.z); }
}
