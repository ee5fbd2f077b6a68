// Stand-in for Forge's ForgeConfigSpec: values by path, readable once the spec is registered; no file is read or written.
package net.minecraftforge.common;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Only boolean values can be defined, keyed by the pushed names joined with dots, so push("a")
 * then define("b") gives "a.b"; Forge's builder supports many value types and comments.
 */
public class ForgeConfigSpec {
    private final Map<String, Object> defaults = new HashMap<>();
    private Map<String, Object> values;

    /** Called when the spec is registered: every value starts at its default. */
    public void load() {
        values = new HashMap<>(defaults);
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final Deque<String> path = new ArrayDeque<>();

        public Builder push(String name) {
            path.addLast(name);
            return this;
        }

        public Builder pop() {
            path.removeLast();
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            String key = String.join(".", path) + "." + name;
            spec.defaults.put(key, defaultValue);
            return new BooleanValue(spec, key);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        private final ForgeConfigSpec spec;
        private final String key;

        private BooleanValue(ForgeConfigSpec spec, String key) {
            this.spec = spec;
            this.key = key;
        }

        public Boolean get() {
            if (spec.values == null) throw new IllegalStateException("Cannot get config value before config is loaded");
            return (Boolean) spec.values.get(key);
        }

        public void set(boolean value) {
            spec.values.put(key, value);
        }
    }
}
