/*
 * Returns the world's Bukkit NamespacedKey as text in namespace:key form, such as
 * minecraft:overworld.
 */
package com.qualeno.neoconfig.neoutils.version.v1_19_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;

public class WorldWrapper1_19_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return world.getKey().toString();
    }
}
