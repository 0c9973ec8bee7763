/*
 * Checks that TweakData refuses null in either constructor argument and in setNotifyAdmin, and
 * that ConfigFile's getName returns performanceConfig.yml.
 */
package com.qualeno.neoperformance.performanceOptimiser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qualeno.neoperformance.performanceOptimiser.config.ConfigFile;
import com.qualeno.neoperformance.performanceOptimiser.managers.TweakData;

import org.junit.jupiter.api.Test;

class SettingsTest {

    @Test
    void tweakDataRefusesNullsAndConfigFileHasItsDefaultName() {
        assertThrows(NullPointerException.class, () -> new TweakData(null, true));
        assertThrows(NullPointerException.class, () -> new TweakData(18, null));
        TweakData tweak = new TweakData(18, true);
        assertThrows(NullPointerException.class, () -> tweak.setNotifyAdmin(null));

        // The anonymous subclass is empty, so the name comes from ConfigFile itself with nothing
        // overridden.
        assertEquals("performanceConfig.yml", new ConfigFile() {}.getName());
    }
}
