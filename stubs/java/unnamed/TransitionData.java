// Stand-in for Compose animation's TransitionData: here only whether an exit holds the content.
package unnamed;

public final class TransitionData {
    public final boolean hold;

    public TransitionData(boolean hold) {
        this.hold = hold;
    }
}
