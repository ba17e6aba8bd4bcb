/*
 * Holds a LeftValue and a RightValue in final fields set once by the constructor.
 */
package unnamed;

public final class ValuePair {

    public final LeftValue first;
    public final RightValue second;

    public ValuePair(LeftValue first, RightValue second) {
        this.first = first;
        this.second = second;
    }

}
