/*
 * Gets the world's type key as a string from the server-side WorldServer handle behind the Bukkit
 * world.
 */
package com.qualeno.neoconfig.neoutils.version.v1_17_1_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;

public class WorldWrapper1_17_1_R1 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        // Throws ClassCastException unless the world is a v1_17_R1 CraftWorld.
        WorldServer worldServer = ((CraftWorld) world).getHandle();
        return worldServer.getTypeKey().toString();
    }
}
