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
     * Not final, so it is not a constructor argument; set it afterwards.
     */
    @NotNull
    private Boolean notifyAdmin;
}
