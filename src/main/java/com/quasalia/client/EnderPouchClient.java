/*
 * Client-only entry point; onInitializeClient is empty, so registration comes only from the common
 * initializer.
 */
package com.quasalia.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderPouchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
