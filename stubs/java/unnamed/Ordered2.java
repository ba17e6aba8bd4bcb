// Stand-in for Room's TableInfo.Index: an index's name, uniqueness, columns and their ASC/DESC orders.
package unnamed;

import java.util.List;

public final class Ordered2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Ordered2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ordered2)) {
            return false;
        }
        Ordered2 that = (Ordered2) other;
        // Names must match exactly here; Room treats any two names starting with "index_" as equal
        // and hashes them alike.
        return name.equals(that.name) && unique == that.unique && columns.equals(that.columns)
                && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
