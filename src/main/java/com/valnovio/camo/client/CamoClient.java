package com.valnovio.camo.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CamoClient implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
