// Stand-in for an unidentified library operation type that TwoLongReducer takes: no members called.
package unnamed;

public interface LongOperation {
}
