/*
 * Gives a world's identifier from Bukkit's own NamespacedKey, as "namespace:key" text, with no
 * server-internal access.
 */
package com.qualeno.neoutils.version.v1_19_1_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;

public class WorldWrapper1_19_1_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return world.getKey().toString();
    }
}
