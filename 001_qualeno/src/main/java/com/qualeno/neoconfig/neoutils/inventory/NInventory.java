package com.qualeno.neoconfig.neoutils.inventory;

import com.qualeno.neoconfig.neoutils.inventory.managers.data.InventoryGUI;
import com.qualeno.neoconfig.neoutils.inventory.managers.data.InventoryItem;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inventory abstraction; the setters return an NInventory so calls can be chained.
 */
public interface NInventory {

    int getSize();

    /**
     * Returns the contents of a single slot.
     *
     * @param slot the slot
     *
     * @return The contents of the given slot.
     */
    @Nullable InventoryItem getItem(int slot);

    /**
     * Sets the item in a given slot to the given contents. Returns the instance of this inventory.
     *
     * @param slot The slot in which the new item is to be placed
     * @param item The new item
     *
     * @return The instance of this inventory, with the new item in place
     */
    NInventory setItem(int slot, @Nullable InventoryItem item);

    /**
     * Adds the specified items to the inventory.
     *
     * @param item The item or items to add to the inventory
     *
     */
    NInventory addItem(@NotNull InventoryItem... item) throws IllegalArgumentException;

    /**
     * Removes the specified items from the inventory.
     *
     * @param item The item or items to remove from the inventory
     */
    NInventory removeItem(@NotNull InventoryItem... item) throws IllegalArgumentException;

    /**
     * Returns the ItemStacks contained in this inventory.
     *
     * @return The ItemStacks contained in this inventory.
     */
    @NotNull ItemStack[] getContents();

    /**
     * Replaces the contents of this inventory with the given items.
     *
     * @param contents The items to use to replace the contents of this inventory
     *
     */
    NInventory setContents(@NotNull InventoryItem[] contents) throws IllegalArgumentException;

    /**
     * The parent GUI must be non-null.
     */
    NInventory setOpenOnClose(@NotNull InventoryGUI parent);

    NInventory setUnregisterOnClose(boolean unregisterOnClose);

    NInventory setPagesInheritParentSettings(boolean pagesInheritParentSettings);
}
