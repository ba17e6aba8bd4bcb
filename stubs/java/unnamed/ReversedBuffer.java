// Stand-in for the kotlinx.serialization descriptor whose element names an ArrayLikeIterator walks (names, count).
package unnamed;

public class ReversedBuffer {
    public final String[] names;
    public final int elementsCount;

    public ReversedBuffer(String[] names) {
        this.names = names;
        this.elementsCount = names.length;
    }
}
