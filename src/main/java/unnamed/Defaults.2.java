package unnamed;

public final class Defaults {
    /**
     * One shared IndexedLambda instance built with index 14.
     */
    public static final IndexedLambda DEFAULT_VALUE = new IndexedLambda(14);
}
