// Forge stand-in: a value is the system property of its path, if set.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public interface BooleanValue extends Supplier<Boolean> {}

    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
