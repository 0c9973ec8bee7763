/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package net.minecraft.server.level;

import org.bukkit.NamespacedKey;

/** The server's own side of a world; it knows the key of its dimension type. */
public class WorldServer {

    private final NamespacedKey typeKey;

    public WorldServer(NamespacedKey typeKey) {
        this.typeKey = typeKey;
    }

    public NamespacedKey getTypeKey() {
        return typeKey;
    }
}
