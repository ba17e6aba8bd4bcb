// R8 holder of Compose UI's Alignment.Companion constants: c is TopStart, g Center, o Start.
package unnamed;

public final class t4 {
    public static final Object c = Alignments.topStart;
    public static final Object g = Alignments.center;
    public static final Object o = Alignments.start;

    private t4() {
    }
}
