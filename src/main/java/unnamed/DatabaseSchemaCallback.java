package unnamed;

/**
 * Holds the schema version and two identity hash strings next to the lifecycle hooks that
 * subclasses implement.
 */
public abstract class DatabaseSchemaCallback implements SchemaHooks {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseSchemaCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(EventDatabase database);

    public abstract void dropAllTables(EventDatabase database);

    public abstract void onCreate(EventDatabase database);

    public abstract void onOpen(EventDatabase database);

    public abstract void onPreMigrate(EventDatabase database);

    public abstract void onPostMigrate(EventDatabase database);

    public abstract SchemaValidationResult onValidateSchema(EventDatabase database);
}
