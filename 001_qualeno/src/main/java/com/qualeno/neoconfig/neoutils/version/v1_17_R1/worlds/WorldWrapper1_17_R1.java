/*
 * Converts the type key of the server world behind a v1_17_R1 CraftWorld to a string; any other
 * World class fails the cast.
 */
package com.qualeno.neoconfig.neoutils.version.v1_17_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;

public class WorldWrapper1_17_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return ((CraftWorld)world).getHandle().getTypeKey().toString();
    }
}
