/*
 * Tests the static ExtraParams.gameId field's starting value and a write followed by a read.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {

    /** gameId starts as the placeholder, and a reader sees an assigned id. */
    @Test
    public void readerSeesAssignedId() {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        ExtraParams.gameId = "1234567";
        assertEquals("1234567", ExtraParams.gameId);
        // Resets the shared static field, because the opening assertion needs the placeholder
        // value.
        ExtraParams.gameId = "YOUR_GAME_ID";
    }
}
