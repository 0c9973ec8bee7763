package com.qualeno.neoperformance.performanceOptimiser.managers;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

/**
 * Implementation class for Tweak Data, includes all of the required fields for a tweak
 */
@Data
public class TweakData {
    @NotNull
    private final Integer tpsHaltAt;
    /**
     * Not final, but @NotNull makes it a constructor argument too; its setter refuses null.
     */
    @NotNull
    private Boolean notifyAdmin;
}
