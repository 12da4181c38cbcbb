/*
 * Registers a server config when the mod loads and offers a static routine that, if the config
 * allows, walks from a given location to a base position. It then picks a facing from the entity
 * looked up there, or NORTH if none is found. It probes up to four sides of that base for a free
 * spot and hands the skull placement on as a task.
 */
package com.garsario.moredragoneggs;

import net.minecraft.block.Blocks;
import net.minecraft.block.WallSkullBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.concurrent.TickDelayedTask;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("moredragoneggs")
public class MoreDragonEggs {
    /**
     * The constructor registers its spec, and PlaceDragonHead reads it on every call.
     */
    public final static ServerConfig SERVER_CONFIG = new ServerConfig();

    public MoreDragonEggs() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, SERVER_CONFIG.spec);
    }

    public static void PlaceDragonHead(BlockPos location, ServerWorld world) {
        if (!SERVER_CONFIG.shouldSpawnHead()) return;
        BlockPos fountainPos = location;
        // The walk ends at a block matching Blocks.field_150357_h, or once the checked coordinate
        // is no longer above 0, so it cannot run forever.
        while (world.func_180495_p(fountainPos).func_177230_c() != Blocks.field_150357_h &&
                fountainPos.func_177956_o() > 0) {
            fountainPos = fountainPos.func_177977_b();
        }
        Entity player = world.func_190525_a(fountainPos.func_177958_n(), fountainPos.func_177956_o(), fountainPos.func_177952_p(), -1.0, null);
        Direction direction;
        if (player != null) {
            direction = Direction.func_210769_a(player.func_226277_ct_() - fountainPos.func_177958_n(), 0.0, player.func_226281_cx_() - fountainPos.func_177952_p());
        } else {
            direction = Direction.NORTH;
        }

        BlockPos skullPos = fountainPos.func_177972_a(direction);
        int count = 0;
        // Attempt to place the skull next to the fountain
        while (world.func_180495_p(skullPos).func_177230_c() != Blocks.field_150350_a && count < 4) {
            direction = direction.func_176746_e(); // Try the next side
            skullPos = fountainPos.func_177972_a(direction);
            count++;
        }
        if (count > 3) return; // No space, no head
        // The lambda below can only capture effectively final variables, so the values are copied
        // here first.
        BlockPos finalSkullPos = skullPos;
        Direction finalDirection = direction;
        // Setting the block is wrapped in a TickDelayedTask with delay 0 rather than done inline,
        // and the skull's state carries finalDirection.
        world.func_73046_m().func_212871_a_(new TickDelayedTask(0, () -> world.func_175656_a(finalSkullPos, Blocks.field_196715_eV.func_176223_P().func_206870_a(WallSkullBlock.field_196302_a, finalDirection))));
    }

}
