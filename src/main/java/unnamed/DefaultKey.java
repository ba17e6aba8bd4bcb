/*
 * A small holder with two constructors. One stores the application and leaves kind at 0; the other
 * stores a kind and leaves app null.
 */
package unnamed;

import pt.nordeno.jweventnotes.JWEventNotesApp;

/**
 * Made once in JWEventNotesApp.onCreate, which drops the result; that one only keeps the application
 * (the int-keyed instances below are node keys).
 */
public final class DefaultKey {
    public final JWEventNotesApp app;

    public DefaultKey(JWEventNotesApp app) {
        this.app = app;
    }

    /**
     * The traversal key of the library's modifier nodes (ParentAwareNode, LazyStateHolder), which R8
     * merged into this class: told apart by a number, it keeps no application.
     */
    public int kind;

    public DefaultKey(int kind) {
        this.app = null;
        this.kind = kind;
    }
}
