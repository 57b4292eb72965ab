// Stand-in for the game's rules: every rule is on unless it is in off.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

public class GameRules {
    public static final String RULE_DAYLIGHT = "doDaylightCycle";
    public final Set<String> off = new HashSet<>();

    public boolean getBoolean(String rule) { return !off.contains(rule); }
}
