// Stand-in for the mod loader's container of a mod; the stand-in spec reads its values when asked.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Does nothing, unlike the real container, which registers the config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
