// Stand-in for Compose UI's drawscope Fill, the default DrawStyle.
package unnamed;

public final class Fill extends DrawStyleValue {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
