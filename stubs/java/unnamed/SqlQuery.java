// Stand-in for androidx.sqlite's SupportSQLiteQuery under the name the cursor factory reads it: a query
// (QuerySource) whose arguments bindTo writes into a program.
package unnamed;

public interface SqlQuery extends QuerySource {
    default void bindTo(BindTarget program) {
        writeTo(program);
    }
}
