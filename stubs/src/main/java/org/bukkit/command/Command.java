/*
 * Stand-in for the Minecraft server's API, which the server supplies at run time: only what the
 * plug-in sources use, so that they build and can be tried without a server.
 */
package org.bukkit.command;

public class Command {

    private String permission;

    /** The permission node needed to run this command, or null when it needs none. */
    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
