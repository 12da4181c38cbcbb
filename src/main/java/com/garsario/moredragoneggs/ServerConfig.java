/*
 * Holds a server config with one boolean, spawnHead, default true, which shouldSpawnHead reads on
 * each call.
 */
package com.garsario.moredragoneggs;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    private final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
    private final ForgeConfigSpec.BooleanValue spawnHead = builder.define("spawnHead", true);
    /**
     * Built after define so the spec includes spawnHead.
     */
    public final ForgeConfigSpec spec = builder.build();

    public boolean shouldSpawnHead() {
        return spawnHead.get();
    }
}
