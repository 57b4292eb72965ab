/*
 * Builds the common config spec with one bounded integer, the day length in hours.
 */
package com.belbelor.customtime;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TimeConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue DAY_DURATION_HOURS;

    static {
        BUILDER.push("General Settings");

        // This is stored as dayDurationHours under the General Settings section, and a value
        // outside 1 to 72 falls back to the default of 6.
        DAY_DURATION_HOURS = BUILDER
                .comment("Duration of a full Minecraft day in hours (1 to 72). 1 (Default) = 20min, 6 (Slow) = 2h, 72 (Real-Time) = 24h.")
                .defineInRange("dayDurationHours", 6, 1, 72); // Varsayılan: 6 Saat (Yavaşlatılmış zaman)

        BUILDER.pop();
        // The spec is built only after pop() closes the section.
        SPEC = BUILDER.build();
    }
}
