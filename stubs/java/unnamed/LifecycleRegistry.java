// Stand-in for androidx.lifecycle's LifecycleRegistry: the lifecycle its owner drives by handing it
// each event.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends LifecycleRef {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        // A lifecycle that is already destroyed tells the new observer nothing.
        LifecycleStage state = LifecycleStage.INITIALIZED;
        if (currentState != LifecycleStage.DESTROYED) {
            while (state.compareTo(currentState) < 0) {
                LifecycleEvent event = LifecycleEvent.upFrom(state);
                observer.onStateChanged(owner, event);
                state = event.targetState;
            }
        }
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Observers hear only this one event here, whereas LifecycleRegistry sends each observer every
     * event between its state and the new one.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.targetState;
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
