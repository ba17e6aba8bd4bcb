// Stand-in for Compose UI's HitTestResult: how deep the current hit is (e), how many hits were
// recorded (f), whether siblings share the pointer (g), and each hit's DistanceAndInLayer.
package unnamed;

public final class HitTestResult {
    /** hitDepth. */
    public int e = -1;

    /** size: the number of hits recorded. */
    public int f;

    /** shouldSharePointerInputWithSibling. */
    public boolean g;

    /** Each hit's DistanceAndInLayer: the distance's float bits in the high 32 bits, 1 in the low when in a layer. */
    public long[] distances = new long[0];

    /** findBestHitDistance: the best of the hits deeper than hitDepth (in a layer first, then the nearest). */
    public long f() {
        long best = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        for (int k = e + 1; k < f; k++) {
            long d = distances[k];
            boolean inLayer = (int) d != 0;
            boolean bestInLayer = (int) best != 0;
            if (inLayer != bestInLayer ? inLayer
                    : Float.intBitsToFloat((int) (d >> 32)) < Float.intBitsToFloat((int) (best >> 32))) {
                best = d;
            }
            if (Float.intBitsToFloat((int) (best >> 32)) < 0f && (int) best != 0) {
                return best;
            }
        }
        return best;
    }
}
