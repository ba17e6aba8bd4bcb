// Stand-in for kotlin.random.Random.Default (a final companion object there, so this hands its bits on to it).
package unnamed;

import kotlin.random.Random;

public final class Random2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
