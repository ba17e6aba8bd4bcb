// Stand-in for Room's RoomSQLiteQuery: SQL with its one-based arguments, kept by type until bound.
package unnamed;

public final class BoundQuery {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    private BoundQuery(int argCount, String sql) {
        this.sql = sql;
        int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }

    /**
     * Builds a new query each time; Room's acquire reuses pooled ones.
     */
    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = 3;
        stringBindings[index] = value;
    }

    /** Nothing is pooled, so there is nothing to give back. */
    public void release() {
    }
}
