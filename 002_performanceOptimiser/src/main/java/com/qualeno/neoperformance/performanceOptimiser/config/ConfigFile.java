package com.qualeno.neoperformance.performanceOptimiser.config;

/**
 * An interface responsible for handling config-related operations.
 */
public interface ConfigFile {

    /**
     * Returns the name of the config file as a String.
     *
     * @return The name of the config file.
     */
    default String getName() {
        // Implementers may override this; otherwise every config uses this file name.
        return "performanceConfig.yml";
    }
}
