// Stand-in for the base of a library's result kinds: it holds the kind's rank given by each subclass.
package unnamed;

public abstract class ResultBase {
    public final int rank;

    public ResultBase(int rank) {
        this.rank = rank;
    }
}
