// R8 grab-bag holder (mixed): kotlinx.serialization's missing-field error, lazy, and kotlin collection statics (each hands on to the real library), and the D50 white point colour connections adapt through.
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.builders.ListBuilderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptionUtil {
    private PluginExceptionUtil() {
    }

    /** Throws MissingFieldException naming the required elements of goldenMask absent from seen. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Same as throwMissingField. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Sets the slots from fromIndex (inclusive) to toIndex (exclusive) to null. */
    public static <E> void fillNulls(E[] array, int fromIndex, int toIndex) {
        ListBuilderKt.resetRange(array, fromIndex, toIndex);
    }

    /** collection.toArray(array) as Kotlin compiles it for a collection of its own. */
    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * The text of length elements from offset, as a collection prints: "[a, b]", with the
     * collection itself written "(this Collection)".
     */
    public static String joinToString(Object[] array, int offset, int length, Collection<?> self) {
        StringBuilder builder = new StringBuilder(2 + length * 3);
        builder.append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append(']');
        return builder.toString();
    }

    /** The D50 illuminant in XYZ, the reference white colour-space connections adapt through. */
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    /** The D50 illuminant as a white point. */
    public static final WhitePoint ILLUMINANT = new WhitePoint(0.34567f, 0.3585f);

    /** Compose UI's IntSize(width, height) packing: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Two ints packed in a long as Compose's IntOffset and IntSize pack them: first high, second low. */
    public static long combine(int high, int low) {
        return packSize(high, low);
    }

    /** A composable ComposableLambda2 recomposes: one node holding its arguments, content composed as its children. */
    public static void display(Content onClick, Settings settings, BinaryFunction content, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, null, content, "onClick", onClick, "settings", settings);
    }
}
