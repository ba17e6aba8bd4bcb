// Stand-in for Compose foundation's default lazy-layout key under its R8 name: the key of an item whose interval gives
// none, equal to another such key exactly when the indexes are equal.
package unnamed;

public final class lc0 {
    public final int index;

    public lc0(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc0 && ((lc0) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
