// Stand-in for an R8-merged reference holder (kind 28 is the framework open helper's reference to the database it
// opened): empty until the helper fills it.
package unnamed;

public final class DatabaseRef {
    public final int kind;
    public Object value;

    public DatabaseRef(int kind) {
        this.kind = kind;
    }
}
