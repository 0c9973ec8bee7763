/*
 * Checks that CommandData and HaltActionData throw NullPointerException for a null constructor
 * argument or setter value, while an empty halt-action list is accepted.
 */
package com.qualeno.neoperformance.performance.managers.data;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class SettingsDataTest {

    @Test
    void nullFieldsAreRefusedAndAnEmptyHaltListTaken() {
        assertThrows(NullPointerException.class, () -> new CommandData(null, new String[0]));
        assertThrows(NullPointerException.class, () -> new CommandData(4, null));
        CommandData command = new CommandData(4, new String[] {"PLAYER"});
        assertThrows(NullPointerException.class, () -> command.setDefaultClusterSize(null));
        assertThrows(NullPointerException.class, () -> command.setSmartClearExcludeEntities(null));

        assertThrows(NullPointerException.class, () -> new HaltActionData(null));
        // Only null is refused here, not emptiness, so an empty list builds a valid
        // HaltActionData.
        HaltActionData halt = new HaltActionData(new ArrayList<>());
        assertThrows(NullPointerException.class, () -> halt.setHaltActions(null));
    }
}
