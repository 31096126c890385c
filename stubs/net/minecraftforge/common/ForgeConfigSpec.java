// Stand-in for Forge's ForgeConfigSpec: the game loads the config file into it.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public interface DoubleValue { double get(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        /**
         * Drops the comment text, which Forge attaches to the next value.
         */
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String path, double value, double min, double max) {
            return () -> Math.min(max, Math.max(min, Double.parseDouble(spec.getProperty(path, "" + value))));
        }
        public ForgeConfigSpec build() { return spec; }
    }
}
