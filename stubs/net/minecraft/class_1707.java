// Stand-in for Minecraft's GenericContainerScreenHandler.
package net.minecraft;

import java.util.List;

public record class_1707(int rows, List<String> inventory) {
    /**
     * Ignores syncId and playerInventory, which Minecraft's handler keeps.
     */
    public static class_1707 method_19245(int syncId, Object playerInventory, List<String> inventory) { return new class_1707(3, inventory); }
}
