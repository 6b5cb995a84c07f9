// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7923 {
    /**
     * Starts empty, unlike Minecraft's item registry, which holds the game's own items.
     */
    Map<class_5321<class_1792>, class_1792> field_41178 = new LinkedHashMap<>();
}
