// Stand-in for Cloth Config's Toml4jConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.*;
import java.io.File;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.api.FabricLoader;

public record Toml4jConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) implements ConfigSerializer<T> {
    public T deserialize() {
        File file = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".toml").toFile();
        if (file.exists()) return new Toml().read(file).to(configClass);
        try {
            T config = configClass.getDeclaredConstructor().newInstance();
            file.getParentFile().mkdirs();
            // Cloth Config's deserialize returns the defaults without writing this file.
            new TomlWriter().write(config, file);
            return config;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
