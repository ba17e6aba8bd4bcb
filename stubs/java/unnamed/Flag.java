// Stand-in for a library holder of one MutableState that DispatchLambda writes: kind 2 flips its Boolean, kind 7
// resets it to NoValue.
package unnamed;

public final class Flag {
    public final MutableState state;

    public Flag(MutableState state) {
        this.state = state;
    }
}
