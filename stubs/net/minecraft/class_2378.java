// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378 {
    /**
     * Overwrites a duplicate key, where Minecraft's registry throws.
     */
    static <V, T extends V> T method_39197(Map<class_5321<V>, V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
}
