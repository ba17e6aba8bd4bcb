// Stand-in for the loader view model's factory sentinel: only its kind is kept.
package unnamed;

public final class TaskHolder {
    public final int kind;

    public TaskHolder(int kind) {
        this.kind = kind;
    }
}
