/*
 * A static access point to the application object. It reads the field that JWEventNotesApp sets
 * instead of keeping one of its own.
 */
package unnamed;

import pt.nordeno.jweventnotes.JWEventNotesApp;

/**
 * Hands the running application to code that has no Context at hand.
 */
public final class AppProvider {
    private AppProvider() {
    }

    /** Null until JWEventNotesApp.onCreate has run. */
    public static JWEventNotesApp instance() {
        return JWEventNotesApp.instance;
    }
}
