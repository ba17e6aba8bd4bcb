// Stand-in name for Room's RoomOpenDelegate.ValidationResult (the name AppDatabaseOpenDelegate uses).
package unnamed;

public final class SchemaCheckResult extends SchemaValidationResult {
    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        super(expectedFoundMsg, isValid);
    }
}
