// Stand-in for Compose foundation's ScrollState as rememberScrollState makes it: the scroll position,
// which stays 0 in a tree that lays nothing out (all content is in the tree, nothing is scrolled away).
package androidx.compose.foundation;

public final class ScrollState {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getValue() {
        return initial;
    }
}
