// Stand-in for kotlin's AbstractPlatformRandom: a random source backed by a java.util.Random that subclasses supply.
package unnamed;

import java.util.Random;

public abstract class PlatformRandomBase {
    public abstract Random getRandom();
}
