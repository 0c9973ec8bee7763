/*
 * Abstract handler whose subclasses implement action to respond to a Bukkit InventoryClickEvent.
 */
package com.qualeno.neoutils.inventory;

import org.bukkit.event.inventory.InventoryClickEvent;

public abstract class GUIAction {
    public abstract void action(InventoryClickEvent e);
}
