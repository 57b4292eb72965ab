/*
 * Checks that a ModTime built on the stub loader slows only the overworld's day time, and adds
 * none once daylight is off.
 */
package com.belbelor.customtime;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class ModTimeTest {

    @Test
    public void slowsOnlyTheRunningOverworldDay() {
        new ModTime(new ModContainer());
        ServerLevel overworld = new ServerLevel(ServerLevel.OVERWORLD);
        ServerLevel nether = new ServerLevel("the_nether");
        overworld.tick(180);
        nether.tick(180);
        assertEquals(10, overworld.getDayTime());
        assertEquals(180, nether.getDayTime());

        // With the rule in off the stub no longer counts ticks, so any change here would come from
        // the mod.
        overworld.getGameRules().off.add(GameRules.RULE_DAYLIGHT);
        overworld.tick(180);
        assertEquals(10, overworld.getDayTime());
    }
}
