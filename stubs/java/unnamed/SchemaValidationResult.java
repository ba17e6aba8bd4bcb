// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches, and the
// expected/found text when it doesn't.
package unnamed;

public class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
