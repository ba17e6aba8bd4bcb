package unnamed;

import pt.nordeno.jweventnotes.JWEventNotesApp;

/**
 * Made once in JWEventNotesApp.onCreate, which drops the result; it only keeps the application.
 */
public final class DefaultKey {
    public final JWEventNotesApp app;

    public DefaultKey(JWEventNotesApp app) {
        this.app = app;
    }
}
