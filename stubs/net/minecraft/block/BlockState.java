// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;

public record BlockState(Blocks block, Direction facing) {
    public Blocks func_177230_c() { return block; }
    /**
     * Ignores the property argument; Minecraft sets the property passed, not always facing.
     */
    public BlockState func_206870_a(String property, Direction value) { return new BlockState(block, value); }
}
