/*
 * Exposes a default flag value of zero, which is set in a static initializer.
 */
package unnamed;

public abstract class ConstantFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new FlagValue(3, null, 0);
        new FlagValue(3, null, 1);
    }
}
