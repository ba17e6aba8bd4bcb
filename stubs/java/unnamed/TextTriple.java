// Stand-in for a triple of values read through its fields (kotlin.Triple exposes only getters).
package unnamed;

public final class TextTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
