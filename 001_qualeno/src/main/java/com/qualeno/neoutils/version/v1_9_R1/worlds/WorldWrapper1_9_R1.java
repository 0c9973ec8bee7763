/*
 * Gives a world's identifier on this server version as the enum constant name of its Bukkit world
 * type.
 */
package com.qualeno.neoutils.version.v1_9_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;

public class WorldWrapper1_9_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return world.getWorldType().name();
    }
}
