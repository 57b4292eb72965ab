/*
 * Mod entry point whose constructor registers the common config spec and subscribes the static
 * tick handlers of TimeEventHandler to the NeoForge event bus.
 */
package com.belbelor.customtime;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod("customtime")
public class ModTime {

    /**
     * NeoForge supplies the container when it constructs the mod.
     */
    public ModTime(ModContainer container) {
        // Konfigürasyonu kaydet
        container.registerConfig(ModConfig.Type.COMMON, TimeConfig.SPEC);

        // Olay Dinleyicisini Kaydet
        NeoForge.EVENT_BUS.register(TimeEventHandler.class);
    }
}
