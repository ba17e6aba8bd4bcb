// R8 grab-bag holder (Intrinsics, ranges, lazy, coroutines exceptions under one name); each member hands on to the real library.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class IntCompare {
    private IntCompare() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** check(false) with its message: throws IllegalStateException. */
    public static void check(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * The one caller hands the builder block of a Json configuration (ignoreUnknownKeys and so
     * on); the Json is built from it on first use.
     */
    public static Lazy<Json> lazy(Function1<? super JsonBuilder, ?> builderAction) {
        return LazyKt.lazy(() -> JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(builder);
            return Unit.INSTANCE;
        }));
    }

    /** A fresh, pending result slot (SuspendTask waits on it). */
    public static ResultSlot newSlot() {
        return new ResultSlot();
    }
}
