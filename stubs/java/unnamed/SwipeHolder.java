// Stand-in for the holder of a packed velocity SwipeOffsetCoroutine reads and replaces (see VelocityMath).
package unnamed;

public interface SwipeHolder {
    long getValue();

    void setValue(long value);
}
