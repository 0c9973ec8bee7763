/*
 * Gives a world's identifier by casting to CraftWorld, taking the server-side world, and
 * converting its dimension type key to text; non-CraftBukkit worlds fail on the cast.
 */
package com.qualeno.neoutils.version.v1_17_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;

public class WorldWrapper1_17_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return ((CraftWorld) world).getHandle().getTypeKey().toString();
    }
}
