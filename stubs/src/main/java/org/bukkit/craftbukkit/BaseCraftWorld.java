/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package org.bukkit.craftbukkit;

import net.minecraft.server.level.WorldServer;

import org.bukkit.NamespacedKey;
import org.bukkit.World;
import org.bukkit.WorldType;

/** What the CraftWorld of each server version shares: a world and the handle behind it. */
public abstract class BaseCraftWorld implements World {

    private final NamespacedKey key;
    private final WorldType worldType;
    private final WorldServer handle;

    protected BaseCraftWorld(NamespacedKey key, WorldType worldType, NamespacedKey typeKey) {
        this.key = key;
        this.worldType = worldType;
        this.handle = new WorldServer(typeKey);
    }

    @Override
    public WorldType getWorldType() {
        return worldType;
    }

    @Override
    public NamespacedKey getKey() {
        return key;
    }

    public WorldServer getHandle() {
        return handle;
    }
}
