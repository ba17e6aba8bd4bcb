// Stand-in for Room's connection wrapper: runs a block against a prepared statement of the given SQL.
package unnamed;

public interface SqlRunner {
    Object invokeWithArgs(String sql, UnaryFunction block, Continuation continuation);
}
