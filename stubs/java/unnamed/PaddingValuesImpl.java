// Stand-in name for Compose foundation's PaddingValuesImpl, what PaddingValues(...) builds.
package unnamed;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
