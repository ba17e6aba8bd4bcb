// Stand-in for an unidentified library base class holding one index (DefaultIndexHolder extends it).
package unnamed;

public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
