// Minecraft stand-in.
package net.minecraft.util.concurrent;

/**
 * Not runnable itself, unlike Minecraft's task class.
 */
public record TickDelayedTask(int tick, Runnable task) {}
