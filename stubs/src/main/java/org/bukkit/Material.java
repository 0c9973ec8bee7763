/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package org.bukkit;

public enum Material {
}
