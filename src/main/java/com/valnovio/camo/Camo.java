package com.valnovio.camo;

import com.valnovio.camo.config.CamoConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Camo implements ModInitializer {
    public static CamoConfig config;
    public void onInitialize() {
        AutoConfig.register(CamoConfig.class, Toml4jConfigSerializer::new);
        config = AutoConfig.getConfigHolder(CamoConfig.class).getConfig();
    }
}
