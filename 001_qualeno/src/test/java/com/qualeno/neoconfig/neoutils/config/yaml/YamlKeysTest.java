/*
 * Checks YamlKeys.getKeys on nested maps: with true it is expected to return dotted paths down to
 * values that are not maps, and with false on an empty map it is expected to return null.
 */
package com.qualeno.neoconfig.neoutils.config.yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class YamlKeysTest {

    @Test
    void deepKeysAreLeafPathsOfEachCallsOwnMap() {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("c", 1);
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("b", b);
        a.put("d", 2);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("a", a);
        data.put("e", 3);
        data.put("f", 4);
        // The keys a and a.b name nested maps, so they are absent from the expected set; comparing
        // against a HashSet makes the order of the keys irrelevant.
        assertEquals(new HashSet<>(Arrays.asList("a.b.c", "a.d", "e", "f")), YamlKeys.getKeys(true, data));

        assertEquals(Collections.singleton("x"), YamlKeys.getKeys(true, Collections.singletonMap("x", 1)));
        assertNull(YamlKeys.getKeys(false, new LinkedHashMap<>()));
    }
}
