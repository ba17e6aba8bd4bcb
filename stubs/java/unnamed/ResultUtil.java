// R8 grab-bag holder (mixed): kotlin's Result.throwOnFailure, and the unwrap of a coroutine result slot's outcome.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value of a completed outcome; a ResultSlot holds plain values here (failures are FailureWrapper). */
    public static Object unwrapResult(Object outcome) {
        return outcome;
    }
}
