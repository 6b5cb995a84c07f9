/*
 * Item whose use handler returns field_5811 at once when world.field_9236 is true; otherwise it
 * opens a class_747 screen, plays class_3417.field_14952 at user.method_24515() with volume 1.0
 * and pitch 1.5, and returns field_5812.
 */
package com.quasalia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_747;

import org.jetbrains.annotations.NotNull;

public class EnderPouchItem extends class_1792 {

    public EnderPouchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @NotNull
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236)
            return class_1269.field_5811;

        // Open the player's ender chest contents in a 9x3 container screen
        user.method_17355(new class_747((id, inventory, player) -> class_1707.method_19245(id, inventory, player.method_7274()), class_2561.method_43471("container.quasalia")));
        world.method_8396(null, user.method_24515(), class_3417.field_14952, class_3419.field_15248, 1.0f, 1.5f);
        return class_1269.field_5812;
    }
}
