// Stand-in for a packed offset value class (a long box) PluginKeys' computeOffset unwraps.
package unnamed;

public final class OffsetResult {
    public final long packedValue;

    public OffsetResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
