// Minecraft stand-in.
package net.minecraft.block;

public class WallSkullBlock {
    /**
     * A string here; Minecraft holds a direction property.
     */
    public static final String field_196302_a = "facing";
}
