/*
 * Holds process-wide singletons created once at class initialization: an instance, a shape, a
 * cache and an IndexedLambda.
 */
package unnamed;

public final class Defaults {

    public static final Defaults INSTANCE =
            new Defaults();

    public static final DefaultShape shape = ReflectionUtil.createShape(7, null);

    public static final Cache2 cache = new Cache2();

    public static final IndexedLambda DEFAULT_VALUE = new IndexedLambda(14);

}
