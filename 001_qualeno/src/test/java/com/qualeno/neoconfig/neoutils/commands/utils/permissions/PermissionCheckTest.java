/*
 * Checks that PermissionCheck.getPermission returns null for a command with no node set, then
 * returns exactly the node text once setPermission has been called.
 */
package com.qualeno.neoconfig.neoutils.commands.utils.permissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.command.Command;
import org.junit.jupiter.api.Test;

class PermissionCheckTest {

    @Test
    void getPermissionGivesTheCommandsNodeOrNull() {
        Command command = new Command();
        // A fresh Command starts with no permission, so null is expected.
        assertNull(PermissionCheck.getPermission(command));
        command.setPermission("neoperformance.clear");
        assertEquals("neoperformance.clear", PermissionCheck.getPermission(command));
    }
}
