// Stand-in for the scope ResettableState.reset asks to reset.
package unnamed;

public interface ResetScope {
    void reset();
}
