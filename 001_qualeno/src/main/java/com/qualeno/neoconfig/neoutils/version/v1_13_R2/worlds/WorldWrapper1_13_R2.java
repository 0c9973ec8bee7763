/*
 * Returns the name of the world's WorldType enum constant, such as NORMAL or FLAT, as its key.
 */
package com.qualeno.neoconfig.neoutils.version.v1_13_R2.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;

public class WorldWrapper1_13_R2 implements IWorldNMS {

    @Override
    public String getWorldNamespaceKey(World world) {
        return world.getWorldType().name();
    }
}
