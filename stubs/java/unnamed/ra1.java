// R8 grab-bag holder (kotlinx.serialization, kotlinx.coroutines, kotlin stdlib and one material icon); members hand on
// to the real libraries. q() is the add icon of the day screen (Icons.Filled.Add); its path data isn't in the repo and
// the stand-in doesn't draw, so the vector carries only its name.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ra1 {
    /** The shared empty serializer array. */
    public static final KSerializer<?>[] e = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private static ImageVector add;

    private ra1() {
    }

    /** A launched job, as the producer code uses it: H registers a completion handler. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public DisposableHandle H(Function1<?, ?> handler) {
            return job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
        }
    }

    public static ImageVector q() {
        if (add == null) {
            add = new e31("Filled.Add", false).b();
        }
        return add;
    }

    /** Installs the context's thread-local elements; the result restores them (see O). */
    public static Object U(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void O(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * CoroutineScope.launch; bit 1 of defaults means no added context, bit 2 the default start (at once, dispatched).
     */
    @SuppressWarnings("unchecked")
    public static Launched B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block,
            int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new Launched(BuildersKt.launch(scope, launchContext, launchStart,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block));
    }

    /** Throwable.addSuppressed, as kotlin's extension does it. */
    public static void l(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
