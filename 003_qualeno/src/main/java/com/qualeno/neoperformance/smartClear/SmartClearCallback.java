/*
 * Single-method callback interface that hands a list of Bukkit entities to its implementer.
 */
package com.qualeno.neoperformance.smartClear;

import java.util.List;

import org.bukkit.entity.Entity;

public interface SmartClearCallback {
    void onSmartScanDone(List<Entity> entities);
}
