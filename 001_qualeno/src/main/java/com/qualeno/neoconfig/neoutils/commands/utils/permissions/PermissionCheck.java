/*
 * Returns the permission string a Bukkit command declares, passed through unchanged.
 */
package com.qualeno.neoconfig.neoutils.commands.utils.permissions;

import org.bukkit.command.Command;

public class PermissionCheck {

    public static String getPermission(Command command) {
        return command.getPermission();
    }
}
