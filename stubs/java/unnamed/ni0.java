// Stand-in for kotlin.time.Duration's arithmetic on raw durations under its R8 name. A raw duration keeps its count
// shifted left by one, with bit 0 clear for nanoseconds and set for milliseconds (see CommonUtils.nanosDuration and
// millisDuration). f is the holder's own instance, which CommonUtils reads only to make sure the class is initialised.
package unnamed;

public final class ni0 {
    public static final ni0 f = new ni0();

    /** The largest nanosecond count a raw duration holds; beyond it durations are kept in milliseconds. */
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private ni0() {
    }

    /** a + b. Two nanosecond durations stay in nanoseconds while the sum fits, else the sum is in milliseconds. */
    public static long f(long a, long b) {
        boolean aMillis = (a & 1L) != 0;
        boolean bMillis = (b & 1L) != 0;
        long aValue = a >> 1;
        long bValue = b >> 1;
        if (!aMillis && !bMillis) {
            long sum = aValue + bValue;
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return ((sum / 1000000L) << 1) + 1L;
        }
        // Any millisecond operand gives a millisecond result and drops spare nanoseconds: 1 ms +
        // 500000 ns gives 1 ms, where kotlin.time gives 1.5 ms in nanoseconds.
        long aMs = aMillis ? aValue : aValue / 1000000L;
        long bMs = bMillis ? bValue : bValue / 1000000L;
        long sum = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, aMs + bMs));
        return (sum << 1) + 1L;
    }
}
