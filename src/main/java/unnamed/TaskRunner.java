/*
 * Runnable that performs one of five jobs chosen by variant, with target, argument and extra
 * holding that job's inputs. Variant 0 loads a font through the context's font holder and reports
 * failure to an init callback. Variant 1 and the default run a block unless an AtomicBoolean is
 * set, then complete a Completer with the outcome. Variant 2 records that a scheduled work item
 * has finished and notifies listeners, and variant 3 asks a Scheduler to start a request. Each
 * branch casts its three inputs without checks, so the constructor must pair each variant with
 * inputs of the matching types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final void run() {
        boolean needsReschedule = true;
        switch (this.variant) {
            case 0:
                LoaderRequest request = (LoaderRequest) this.target;
                EmptySerializersUtil initCallback = (EmptySerializersUtil) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                try {
                    FontHolder font = FontProviderUtil.getFontHolder(request.context);
                    if (font != null) {
                        FontRequestLoader loader = font.loader;
                        // The executor is stored under the loader's own lock, so code that reads
                        // it under the same lock sees the new value.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        font.loader.load(new LoadCallback(initCallback, executor));
                        return;
                    }
                    // A missing font holder is turned into an exception so that the catch below
                    // reports it the same way as any other load failure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable t) {
                    // Every failure, including one thrown by load, reaches onFailed, and the
                    // executor is then shut down so it accepts no further tasks.
                    initCallback.onFailed(t);
                    executor.shutdown();
                    return;
                }
            case 1:
                AtomicBoolean atomicBoolean$iv = (AtomicBoolean) this.target;
                Completer completer$iv = (Completer) this.argument;
                ThrowingAction block$iv = (ThrowingAction) this.extra;
                // When the flag is already set, the block is skipped and the completer is never
                // completed by this task.
                if (!atomicBoolean$iv.get()) {
                    try {
                        block$iv.invoke();
                        // A block that returns normally completes with null. A throwing block
                        // completes exceptionally with the thrown value.
                        completer$iv.set(null);
                        break;
                    } catch (Throwable e) {
                        completer$iv.setException(e);
                        break;
                    }
                }
                break;
            case 2:
                Scheduler this$0 = (Scheduler) this.target;
                FutureHolder listenableFuture = (FutureHolder) this.argument;
                WorkItem work = (WorkItem) this.extra;
                try {
                    // needsReschedule starts as true, so an interrupted or failed future leaves it
                    // true and listeners are told to reschedule.
                    needsReschedule = ((Boolean) listenableFuture.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                }
                Object workScheduler$mWLock = this$0.lock;
                synchronized (workScheduler$mWLock) {
                    WorkInfoKey id = ScheduleUtil.toKey(work.spec);
                    String str = id.workSpecId;
                    // The worker is removed only while the map still holds this exact work item,
                    // so a newer worker registered under the same id is left in place.
                    if (this$0.findWorker(str) == work) this$0.removeWorker(str);
                    Strings.get().debug(Scheduler.TAG, Scheduler.class.getSimpleName() + " " + str + " executed; reschedule = " + needsReschedule);
                    ArrayList listeners = this$0.listeners;
                    // Listeners are notified while the scheduler lock is still held, so each
                    // onExecuted call runs under that lock.
                    for (Object listener : listeners) {
                        ((Listener) listener).onExecuted(id, needsReschedule);
                    }
                }
                break;
            case 3:
                Wrapper wrapper = (Wrapper) this.target;
                Request requestObj = (Request) this.argument;
                Cache callback$iv = (Cache) this.extra;
                ((Scheduler) wrapper.owner).startWork(requestObj, callback$iv);
                break;
            default:
                AtomicBoolean atomicBoolean$iv2 = (AtomicBoolean) this.target;
                Completer completer$iv2 = (Completer) this.argument;
                ValueSupplier block$iv2 = (ValueSupplier) this.extra;
                // Same rule as variant 1, except that the completer receives the supplier's value
                // instead of null.
                if (atomicBoolean$iv2.get()) {
                    return;
                }
                try {
                    completer$iv2.set(block$iv2.invoke());
                } catch (Throwable e2) {
                    completer$iv2.setException(e2);
                }
                break;
        }
    }
}
