/*
 * Pairs an atomic reference that starts as null with a mutable float progress state that starts at
 * 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncProgressState
{
    public final AtomicReference reference;
    public final MutableFloatValue progress;
    
    public AsyncProgressState() {
        super();
        this.reference = new AtomicReference<>(null);
        this.progress = StateFactory.mutableFloatStateOf(0.0f);
    }
}
