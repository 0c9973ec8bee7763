package com.qualeno.neoconfig.neoutils.config.yaml;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class YamlKeys {

    private final Set<String> keys = new HashSet<>();
    private String path = "";

    YamlKeys(Map<?, ?> data) {
        getKeysRecursive(data);
    }

    /**
     * Get all keys from a map.
     *
     * @param deep Whether to get all keys deeply.
     * @param data The map to get keys from.
     * @return The keys.
     */
    public static @Nullable Set<String> getKeys(boolean deep, Map<String, Object> data) {
        // Shallow mode returns the map's own keySet view, and null for a null or empty map.
        if (!deep) {
            if (data == null || data.isEmpty()) return null;
            else return data.keySet();
        } else {
            // Deep mode returns dot-joined paths of leaf values only, never the intermediate map
            // keys.
            return new YamlKeys(data).getKeys();
        }
    }

    /**
     * Collects the dot-separated paths of all keys in a map, descending into nested maps.
     *
     * @param data The map to get keys from.
     */
    private void getKeysRecursive(Map<?, ?> data) {
        String parent = path;
        for (Object key : data.keySet()) {
            Object value = data.get(key);
            if (key instanceof String) {
                // The first segment gets no leading dot, so key "b" under "a" builds "a.b".
                if (parent.length() == 0) {
                    path = (String) key;
                } else {
                    path = parent + "." + key;
                }
            }
            // Nested maps are walked rather than recorded, so only leaf paths reach the set.
            if (value instanceof Map) {
                getKeysRecursive((Map<?, ?>) value);
            } else {
                keys.add(path);
            }
        }
        // Goes back to the parent's path once this map's keys are done.
        path = parent;
    }

    Set<String> getKeys() {
        return keys;
    }

}
