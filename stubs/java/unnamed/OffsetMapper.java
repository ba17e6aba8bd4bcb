// Stand-in for the offset mapping interface PluginKeys implements: maps an offset through the formatter's
// calculator.
package unnamed;

public interface OffsetMapper {
    long computeOffset(long offset, int flags, OffsetFormatter formatter);
}
