/*
 * Declares methods returning the Bukkit Material to use for stone and oak buttons.
 */
package com.qualeno.neoconfig.neoutils.version.items;

import com.qualeno.neoconfig.neoutils.version.VersionWrapper;

import org.bukkit.Material;

public interface ItemVersionWrapper extends VersionWrapper {
    Material stoneButton();
    Material oakButton();
}
