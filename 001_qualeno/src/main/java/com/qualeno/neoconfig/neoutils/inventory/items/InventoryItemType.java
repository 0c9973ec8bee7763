/*
 * Lists inventory item kinds; NAVIGATION is its only constant.
 */
package com.qualeno.neoconfig.neoutils.inventory.items;

public enum InventoryItemType {
    NAVIGATION,
}
