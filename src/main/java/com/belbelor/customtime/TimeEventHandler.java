package com.belbelor.customtime;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class TimeEventHandler {

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {

        // Yalnızca Overworld seviyesine müdahale et (Nether ve End'i etkilemesin)
        if (!(event.getLevel() instanceof ServerLevel level) || level.dimension() != ServerLevel.OVERWORLD) {
            return;
        }

        // Oyun kuralını kontrol et. Eğer gün döngüsü durursa, dur.
        if (!level.getGameRules().getBoolean(GameRules.RULE_DAYLIGHT)) {
            return; // Gün döngüsü durdurulmuşsa müdahale etme.
        }

        // --- Zaman Hızını Ayarlama Mantığı ---

        final long dayTime = level.getDayTime();

        // Konfigürasyondan istenen gün süresini al (örneğin, 1 ile 72 saat arası).
        int configHours = TimeConfig.DAY_DURATION_HOURS.get();

        // Gün ilerlemesini yavaşlatma faktörünü hesapla.
        // 1 saatlik gün süresi, zamanın 3 kat yavaşlatılmasına eşittir.

        double multiplier = configHours * 3.0;

        // Zamanı İstenen Saate Göre Yavaşlat (Faktör > 1)
        if (level.getGameTime() % multiplier != 0) {
            // Zamanın normalden daha yavaş ilerlemesi için, her tick'te zamanı 1 geri alıyoruz.
            level.setDayTime(dayTime - 1);
        }
    }
}
