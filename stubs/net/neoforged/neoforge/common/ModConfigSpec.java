// Stand-in for the loader's config spec: each value is read from a system property of its name.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String section) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public ModConfigSpec build() { return new ModConfigSpec(); }

        public IntValue defineInRange(String name, int def, int min, int max) {
            // Rereads a system property on every call, not a file.
            return () -> Math.max(min, Math.min(max, Integer.getInteger(name, def)));
        }
    }

    public interface IntValue {
        Integer get();
    }
}
