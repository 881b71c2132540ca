/*
 * Holds one public static game identifier string that other code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * Not final, so any assignment elsewhere changes the value for all readers.
     */
    public static String gameId = "YOUR_GAME_ID";
}
