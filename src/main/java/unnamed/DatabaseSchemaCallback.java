/*
 * Abstract base for a database schema's hooks. It stores a schema version and two identity hashes,
 * and leaves table creation, table dropping, lifecycle callbacks and schema validation to
 * subclasses, each working on an open SQLiteConnection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class DatabaseSchemaCallback implements SchemaHooks {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    /**
     * The three values are stored as given, with no checks, so null hashes are kept as-is.
     */
    public DatabaseSchemaCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection database);

    public abstract void dropAllTables(SQLiteConnection database);

    public abstract void onCreate(SQLiteConnection database);

    public abstract void onOpen(SQLiteConnection database);

    public abstract void onPreMigrate(SQLiteConnection database);

    public abstract void onPostMigrate(SQLiteConnection database);

    public abstract SchemaValidationResult onValidateSchema(SQLiteConnection database);
}
