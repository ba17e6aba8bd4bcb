// R8 grab-bag holder (mixed) under this name: here kotlin's Result.throwOnFailure, handed on to kotlin-stdlib.
package unnamed;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
