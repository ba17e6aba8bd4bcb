// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and the binding of its arguments.
package unnamed;

public interface QuerySource {
    String getName();

    void writeTo(BindTarget target);
}
