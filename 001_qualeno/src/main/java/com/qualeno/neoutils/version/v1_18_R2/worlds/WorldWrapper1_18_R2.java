/*
 * Gives a world's identifier from the server-side world object, as its dimension type key
 * converted to text.
 */
package com.qualeno.neoutils.version.v1_18_R2.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_18_R2.CraftWorld;

public class WorldWrapper1_18_R2 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        // Only a CraftBukkit world passes this cast; another World implementation throws
        // ClassCastException.
        final WorldServer w = ((CraftWorld) world).getHandle();
        return w.getTypeKey().toString();
    }
}
