// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared whole when the
// open delegate validates the schema.
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Holds a table's name, columns, foreign keys and indices; equality skips indices when either side
 * has null ones, so hashCode leaves indices out.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, Ordered> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    /** Null when the indices were not read. */
    public final Set<Ordered2> indices;

    public TableSchema(String name, Map<String, Ordered> columns, Set<ForeignKeyInfo> foreignKeys,
            Set<Ordered2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
