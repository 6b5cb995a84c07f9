// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.List;

public record class_1657(List<String> method_7274, String method_24515) {
    public void method_17355(class_747 screen) {
        // Passes a fixed sync id 1 and an empty list, where Minecraft passes the player's own.
        class_1707 handler = screen.factory().create(1, List.of(), this);
        System.out.println("screen " + screen.title() + ", " + handler.rows() + "x9: " + handler.inventory());
    }
}
