/*
 * Maps each event kind to the fixed lowercase text stored for it, and both accessors return that
 * same text.
 */
package unnamed;

/**
 * The kind of an event. rawValue is what the events table keeps in eventTypeRaw; Event.getEventType
 * reads it back, falling back to ASSEMBLY.
 */
public enum EventType {
    /**
     * The raw strings are persisted, so renaming one makes rows saved with the old text read back
     * as ASSEMBLY.
     */
    ASSEMBLY("assembly"),
    CIRCUIT_ASSEMBLY("circuit_assembly"),
    SPECIAL_ASSEMBLY("special_assembly"),
    REGIONAL_CONVENTION("regional_convention"),
    CONVENTION("convention"),
    OTHER("other");

    /**
     * Companion declares no members.
     */
    public static final Companion Companion = new Companion();
    public final String rawValue;

    EventType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /**
     * The same stored value, under the name the event form's save code reads.
     */
    public final String getKey() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
