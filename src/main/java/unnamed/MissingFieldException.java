/*
 * Serialization failure that carries the list of required field names that were missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationFailure {
    public final List missingFields;

    public MissingFieldException(final ArrayList missingFields, final String s) {
        // With exactly one name, the message uses the singular form, such as Field 'id'. Any other
        // count, including zero, uses the plural form with the list's own text, such as Fields [a,
        // b].
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + s + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + s + "', but they were missing", null);
        this.missingFields = missingFields;
    }

    /**
     * Takes the message text as given and keeps the other exception as its cause.
     */
    public MissingFieldException(final List missingFields, final String s, final MissingFieldException ex) {
        super(s, ex);
        this.missingFields = missingFields;
    }
}
