// Minecraft stand-in.
package net.minecraft.world.server;

import com.garsario.moredragoneggs.MoreDragonEggs;
import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.concurrent.TickDelayedTask;
import net.minecraft.util.math.BlockPos;

public class ServerWorld extends HashMap<BlockPos, BlockState> {
    public Entity player;

    public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
    /**
     * Ignores every argument and returns the stored player, possibly null.
     */
    public Entity func_190525_a(double x, double y, double z, double distance, Object predicate) { return player; }
    public ServerWorld func_73046_m() { return this; }
    /**
     * Runs the task at once; Minecraft queues it for the server thread.
     */
    public void func_212871_a_(TickDelayedTask task) { task.task().run(); }

    // The game's part. Args: the player's x z, then the sides taken.
    public static void main(String[] args) {
        new MoreDragonEggs();
        var world = new ServerWorld();
        var pos = new BlockPos(0, 64, 0);
        var fountain = Blocks.field_150357_h.func_176223_P();
        world.put(pos, fountain);
        if (args.length > 1) world.player = new Entity(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        for (int i = 2; i < args.length; i++) world.put(pos.func_177972_a(Direction.valueOf(args[i])), fountain);
        MoreDragonEggs.PlaceDragonHead(new BlockPos(0, 70, 0), world);
        System.out.println(world);
    }
}
