// Stand-in for a result entry of an R8-merged matcher: a kind and a value.
package unnamed;

public final class ResultEntry {
    public final int kind;
    public final Object value;

    public ResultEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
