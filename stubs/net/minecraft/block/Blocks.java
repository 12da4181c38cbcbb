// Minecraft stand-in.
package net.minecraft.block;

public enum Blocks {
    field_150350_a, field_150357_h, field_196715_eV;

    /**
     * Gives a new state with null facing; Minecraft shares one default.
     */
    public BlockState func_176223_P() { return new BlockState(this, null); }
}
