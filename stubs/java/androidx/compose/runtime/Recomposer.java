// Stand-in for Compose's Recomposer and global snapshot apply: a state write schedules one
// recomposition of every live composition on the main looper (repeated writes before it runs share
// it). Write observers (snapshotFlow) hear of every write. A composition is live from setContent
// until it is disposed.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    // Weak: a composition whose view was dropped without being detached (a finished test) goes away.
    private static final Set<CompositionImpl> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        live.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        live.remove(composition);
    }

    /** Called by every state object after a write that changed its value, on any thread. */
    public static void stateWritten() {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
        scheduleRecompose();
    }

    /** Runs observer after every state write; running the returned handle unregisters it. */
    public static Runnable registerWriteObserver(Runnable observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    static synchronized void scheduleRecompose() {
        if (scheduled || live.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /**
     * Compose recomposes, on the next frame, only the scopes that read a changed state. Here every
     * live composition is recomposed after any state write.
     */
    private static void recomposeAll() {
        List<CompositionImpl> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(live);
        }
        for (CompositionImpl composition : compositions) {
            composition.recompose();
        }
    }
}
