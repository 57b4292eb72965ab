// Stand-in for the game's server level; its main plays the server that loads the mod.
package net.minecraft.server.level;

import com.belbelor.customtime.ModTime;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel {
    public static final String OVERWORLD = "overworld";
    private final String dimension;
    private final GameRules gameRules = new GameRules();
    private long gameTime;
    private long dayTime;

    public ServerLevel(String dimension) { this.dimension = dimension; }
    public String dimension() { return dimension; }
    public GameRules getGameRules() { return gameRules; }
    public long getGameTime() { return gameTime; }
    public long getDayTime() { return dayTime; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }

    /**
     * Unlike the game's level, where each call is a single tick, this tick runs the given count of
     * ticks and posts a Post event after each.
     */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            gameTime++;
            if (gameRules.getBoolean(GameRules.RULE_DAYLIGHT)) {
                dayTime++;
            }
            NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
        }
    }

    public static void main(String[] args) {
        new ModTime(new ModContainer());
        ServerLevel overworld = new ServerLevel(OVERWORLD);
        overworld.tick(24000);
        System.out.println(overworld.getDayTime());
    }
}
