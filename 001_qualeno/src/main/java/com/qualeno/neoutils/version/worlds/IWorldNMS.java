/*
 * Declares the per-version contract that turns a Bukkit world into a string identifier.
 */
package com.qualeno.neoutils.version.worlds;

import com.qualeno.neoconfig.neoutils.version.VersionWrapper;

import org.bukkit.World;

public interface IWorldNMS extends VersionWrapper {

    String getWorldNamespaceKey(World world);

}
