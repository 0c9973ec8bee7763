/*
 * Checks, one wrapper class at a time, what getWorldNamespaceKey returns for a world built from a
 * world key, a world type and a dimension type key. The worlds come from the CraftWorld classes of
 * three server packages, and each group of wrappers is checked against the one text it must
 * produce. The groups show three outcomes: the world type's name, the dimension type key, or the
 * world's own key. assertKey runs every wrapper in a group against the same world and expected
 * value.
 */
package com.qualeno.neoutils.version.worlds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.NamespacedKey;
import org.bukkit.World;
import org.bukkit.WorldType;
import org.junit.jupiter.api.Test;

class WorldKeysTest {

    /**
     * The world's own key, whose text form is namespace:key; only the 1.19 wrappers are expected
     * to return it.
     */
    private static final NamespacedKey KEY = new NamespacedKey("minecraft", "my_world");
    /**
     * The dimension type key that each world hands to its handle; the 1.17 and 1.18 wrappers are
     * expected to return its text.
     */
    private static final NamespacedKey TYPE_KEY = new NamespacedKey("minecraft", "overworld");

    /**
     * One call covers a whole group, and the wrapper's class name is the assertion message, so a
     * failure names the wrapper that gave the wrong key.
     */
    private static void assertKey(String expected, World world, IWorldNMS... wrappers) {
        for (IWorldNMS wrapper : wrappers) {
            assertEquals(expected, wrapper.getWorldNamespaceKey(world), wrapper.getClass().getName());
        }
    }

    @Test
    void eachWrapperGivesItsVersionsKey() {
        // All three worlds are built from the same three inputs; only the CraftWorld package
        // differs between them.
        World v1_17 = new org.bukkit.craftbukkit.v1_17_R1.CraftWorld(KEY, WorldType.FLAT, TYPE_KEY);
        World v1_18 = new org.bukkit.craftbukkit.v1_18_R1.CraftWorld(KEY, WorldType.FLAT, TYPE_KEY);
        World v1_18_2 = new org.bukkit.craftbukkit.v1_18_R2.CraftWorld(KEY, WorldType.FLAT, TYPE_KEY);

        // With WorldType.FLAT the expected text is FLAT, so these wrappers must return the world
        // type's name rather than any key.
        assertKey("FLAT", v1_17,
                new com.qualeno.neoconfig.neoutils.version.v1_8_R1.worlds.WorldWrapper1_8_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_8_R2.worlds.WorldWrapper1_8_R2(),
                new com.qualeno.neoconfig.neoutils.version.v1_8_R3.worlds.WorldWrapper1_8_R3(),
                new com.qualeno.neoconfig.neoutils.version.v1_10_R1.worlds.WorldWrapper1_10_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_11_R1.worlds.WorldWrapper1_11_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_12_R1.worlds.WorldWrapper1_12_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_13_R1.worlds.WorldWrapper1_13_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_13_R2.worlds.WorldWrapper1_13_R2(),
                new com.qualeno.neoutils.version.v1_8_R1.worlds.WorldWrapper1_8_R1(),
                new com.qualeno.neoutils.version.v1_8_R2.worlds.WorldWrapper1_8_R2(),
                new com.qualeno.neoutils.version.v1_8_R3.worlds.WorldWrapper1_8_R3(),
                new com.qualeno.neoutils.version.v1_9_R1.worlds.WorldWrapper1_9_R1(),
                new com.qualeno.neoutils.version.v1_9_R2.worlds.WorldWrapper1_9_R2(),
                new com.qualeno.neoutils.version.v1_12_R1.worlds.WorldWrapper1_12_R1(),
                new com.qualeno.neoutils.version.v1_13_R1.worlds.WorldWrapper1_13_R1(),
                new com.qualeno.neoutils.version.v1_13_R2.worlds.WorldWrapper1_13_R2());

        assertKey("minecraft:overworld", v1_17,
                new com.qualeno.neoconfig.neoutils.version.v1_17_R1.worlds.WorldWrapper1_17_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_17_1_R1.worlds.WorldWrapper1_17_1_R1(),
                new com.qualeno.neoperformance.neoconfig.neoutils.version.v1_17_1_R1.worlds.WorldWrapper1_17_1_R1(),
                new com.qualeno.neoutils.version.v1_17_R1.worlds.WorldWrapper1_17_R1(),
                new com.qualeno.neoutils.version.v1_17_1_R1.worlds.WorldWrapper1_17_1_R1());
        assertKey("minecraft:overworld", v1_18,
                new com.qualeno.neoconfig.neoutils.version.v1_18_R1.worlds.WorldWrapper1_18_R1(),
                new com.qualeno.neoutils.version.v1_18_R1.worlds.WorldWrapper1_18_R1());
        assertKey("minecraft:overworld", v1_18_2,
                new com.qualeno.neoconfig.neoutils.version.v1_18_R2.worlds.WorldWrapper1_18_R2(),
                new com.qualeno.neoutils.version.v1_18_R2.worlds.WorldWrapper1_18_R2());

        // These wrappers are given the 1.17 world, yet they must return that world's own key,
        // my_world, and not its dimension type.
        assertKey("minecraft:my_world", v1_17,
                new com.qualeno.neoconfig.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_2_R1(),
                new com.qualeno.neoconfig.neoutils.version.v1_19_1_R1.worlds.WorldWrapper1_19_1_R1(),
                new com.qualeno.neoperformance.neoconfig.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_2_R1(),
                new com.qualeno.neoperformance.neoconfig.neoutils.version.v1_19_1_R1.worlds.WorldWrapper1_19_1_R1(),
                new com.qualeno.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_R1(),
                new com.qualeno.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_2_R1(),
                new com.qualeno.neoutils.version.v1_19_1_R1.worlds.WorldWrapper1_19_1_R1());
    }
}
