// Stand-in for kotlin stdlib's platform random holder: the default Random and, per thread, the java.util.Random it
// draws from (ThreadLocalRandom).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformCompat {
    public static final Random2 helper = new Random2();
    public static final ThreadLocal<Random> implementation = ThreadLocal.withInitial(ThreadLocalRandom::current);

    private PlatformCompat() {
    }
}
