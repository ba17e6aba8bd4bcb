// R8 grab-bag holder: kotlin's joinToString as compiled with default arguments (prefix, postfix and transform absent
// when null), handed on to kotlin.collections.CollectionsKt.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
