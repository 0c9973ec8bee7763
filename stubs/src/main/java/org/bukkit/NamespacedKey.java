/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package org.bukkit;

public final class NamespacedKey {

    private final String namespace;
    private final String key;

    public NamespacedKey(String namespace, String key) {
        this.namespace = namespace;
        this.key = key;
    }

    /** The key as text: namespace:key. */
    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
