// Stand-in for the holder of an offset calculator that PluginKeys' computeOffset reads (a name of its own:
// ElementFormatter is the pager's scroll lambda).
package unnamed;

public class OffsetFormatter {
    public final Object calculator;

    public OffsetFormatter(Object calculator) {
        this.calculator = calculator;
    }
}
