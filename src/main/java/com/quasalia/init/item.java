/*
 * Registers the mod's pouch item and adds it to an item group. registerItem builds a key under
 * MOD_ID and passes that key into the settings before the factory creates the item. It then
 * registers the item under the same key. QUASALIA is registered when this class is statically
 * initialized, so calling initialize() triggers that and subscribes the group listener.
 */
package com.quasalia.init;

import com.quasalia.EnderPouch;
import com.quasalia.item.EnderPouchItem;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class item {

    public static <T extends class_1792> T registerItem(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // The registry key uses the mod id namespace, so "quasalia" becomes
        // quasalia:quasalia.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(EnderPouch.MOD_ID, name));
        T item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    public static final class_1792 QUASALIA = registerItem("quasalia", EnderPouchItem::new, new class_1792.class_1793().method_7889(1));
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(itemGroup -> {
                    itemGroup.method_45421(QUASALIA);
                });
    }
}
