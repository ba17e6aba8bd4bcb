// Stand-in for Compose UI's (legacy) TextInputSession: the input method session a text field edits through.
package unnamed;

public interface TextInputSessionHandle {
    /** Tells the input method the field's value changed from oldValue (null: unknown) to newValue. */
    void updateState(Interpolator2 oldValue, Interpolator2 newValue);
}
