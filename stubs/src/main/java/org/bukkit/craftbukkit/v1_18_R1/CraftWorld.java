/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package org.bukkit.craftbukkit.v1_18_R1;

import org.bukkit.NamespacedKey;
import org.bukkit.WorldType;
import org.bukkit.craftbukkit.BaseCraftWorld;

/** The world of a v1_18_R1 server: its key, its world type and its dimension type key. */
public class CraftWorld extends BaseCraftWorld {

    public CraftWorld(NamespacedKey key, WorldType worldType, NamespacedKey typeKey) {
        super(key, worldType, typeKey);
    }
}
