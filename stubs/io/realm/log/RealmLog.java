/*
 * Stand-in for the Realm library (io.realm:realm-android-library), which no registry here serves:
 * a small in-memory replacement with only the members that this project calls.
 */
package io.realm.log;

import java.util.logging.Logger;

/** Realm's log, written to java.util.logging at level FINE. */
public final class RealmLog {
    private static final Logger LOGGER = Logger.getLogger("io.realm");

    private RealmLog() {
    }

    public static void debug(String message, Object... args) {
        LOGGER.fine(String.format(message, args));
    }
}
