/*
 * Mod entry point: onInitialize calls item.initialize(), which also registers the pouch item.
 */
package com.quasalia;

import com.quasalia.init.item;

import net.fabricmc.api.ModInitializer;

public class EnderPouch implements ModInitializer {
    public static final String MOD_ID = "quasalia";

    @Override
    public void onInitialize() {
        item.initialize();
    }
}
