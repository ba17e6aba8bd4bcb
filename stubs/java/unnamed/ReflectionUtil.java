// R8 grab-bag holder (mixed); the members here hand on to kotlin stdlib, kotlinx.serialization and kotlinx.coroutines,
// and (for the screens) to the Compose stand-ins: materializeModifier, LazyColumn, an icon cache.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    /** A tween (AnimationSpecKt.tween with a default-argument mask): hands on to AnimationSpecs.tween. */
    public static CacheKey createSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** The finite spec made with every argument left out (mask 7); nothing runs it in this tree. */
    public static FiniteAnimationSpec createNone(int mask, Object unused) {
        return new FiniteAnimationSpec() {
        };
    }

    /** The serializer made to accept null (KSerializer.nullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Same as nullable. */
    public static <T> KSerializer<T> wrapNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher dispatcherOf(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** Whether the focus node can take focus, as recorded on it; null when nothing is recorded. */
    public static Boolean focusState(FocusableView node) {
        return node.canFocus;
    }

    /** Double.roundToLong(). */
    public static long toLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** Icons.Filled.PictureAsPdf's cache, filled in by the export screen that builds it. */
    public static ImageVector pictureAsPdfIcon;

    /** Compose UI's ComposedModifierKt.materializeModifier. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** Compose UI's ComposedModifierKt.materializeModifier. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** Compose foundation's LazyColumn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** The settings item layout's modifier, materialized (the renamer's name; see ComposedModifierKt). */
    public static Modifier rememberLayoutPolicy(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** A default shape of the given kind (Defaults keeps one). */
    public static DefaultShape createShape(int kind, Object argument) {
        return new DefaultShape(kind, argument);
    }

    /** The preference keys SuspendTask's settings edits write (R8's copy; which settings they are isn't recoverable here). */
    public static final TagKey keyOne = new TagKey();
    public static final TagKey keyTwo = new TagKey();
    public static final TagKey keyThree = new TagKey();
    /** The key SuspendTask's name edit writes, or removes for a blank name. */
    public static final TagKey nameKey = new TagKey();
}
