package com.valnovio.camo.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "camoconfig")
public class CamoConfig implements ConfigData {

    public boolean FAKE_FORGE = true;
    public String FAKE_FORGE_VERSION = "37.0.103";
    public String FAKE_MCP_VERSION = "20200625.160719";
}
