// Stand-in for Compose foundation's text-selection colours as the selection handle reads them: the handle colour.
package unnamed;

public final class HandleColor {
    public final long value;

    public HandleColor(long value) {
        this.value = value;
    }
}
