// Stand-in for Compose foundation's PaddingValuesImpl as the outlined decoration box builds it (start, top, end,
// bottom in dp).
package unnamed;

public class FixedPadding extends PaddingValues implements PaddingValuesProvider {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
