// R8 grab-bag holder (mixed): kotlinx.serialization's empty serializer array and kotlinx.coroutines builders; each hands on to the real library.
// Two icon getters of the screens sit here too.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializersUtil {
    /** The shared empty array a generated serializer returns when it has no type parameters. */
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializersUtil() {
    }

    /** runBlocking(context, block); an interrupt of the waiting thread is rethrown as is. */
    public static <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw EmptySerializersUtil.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking(context, block), for callers that handle the interrupt. */
    public static <T> T awaitWith(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * scope.launch(context, start, block) as compiled with default arguments: bit 1 of defaults
     * stands for the context, bit 2 for the start mode.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Same as launch. */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** scope.launch(context, start, block) with every argument given. */
    public static Job startWork(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** The thread-context elements of the context (their count, or the one element), as kotlinx.coroutines computes it. */
    public static Object threadContextCount(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private static ImageVector detailActionIcon;
    private static ImageVector questionsActionIcon;

    /**
     * The material icon of the program item screen's top-bar action. Which icon it is, and its path
     * data, belong to the icon library and aren't in the repo; nothing is drawn, so it is made by
     * the caller's name only, once.
     */
    public static ImageVector detailActionIcon() {
        if (detailActionIcon == null) {
            detailActionIcon = new ImageVectorBuilder("detailAction", false).build();
        }
        return detailActionIcon;
    }

    /** The material icon of the questions screen's action, made by name only like detailActionIcon. */
    public static ImageVector questionsActionIcon() {
        if (questionsActionIcon == null) {
            questionsActionIcon = new ImageVectorBuilder("questionsAction", false).build();
        }
        return questionsActionIcon;
    }

    /** Emoji2's init callback call under this R8 name; no instance exists (private constructor), so none is told. */
    public void onFailed(Throwable throwable) {
    }
}
