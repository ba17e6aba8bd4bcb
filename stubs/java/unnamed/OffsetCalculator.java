// Stand-in for the offset calculator PluginKeys' computeOffset hands on to: an offset kept within
// origin..origin+extent.
package unnamed;

public class OffsetCalculator {
    public final long origin;
    public final long extent;

    public OffsetCalculator(long origin, long extent) {
        this.origin = origin;
        this.extent = extent;
    }

    public static long computeOffset(OffsetCalculator calculator, long origin, long offset, long extent) {
        return Math.max(origin, Math.min(offset, origin + extent));
    }
}
