/*
 * Single-argument callback whose kind picks one of two unrelated behaviours. Kind 0 is a draw
 * step: it draws the holder's content and then, if the source initializer returns true, draws a
 * path, mirrored horizontally around the session centre when enabled is set. Any other kind
 * handles a Throwable for a Worker: it may record a stop code, and then, when enabled is set and a
 * label is present, it ends an async trace section keyed by the work spec's hash.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import androidx.work.Worker;

public final class TracedWorkAction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public TracedWorkAction(int kind, Object source, Object primary, Object secondary, boolean enabled) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScopeHolder holder = (ScopeHolder) obj;
                holder.drawContent();
                Session session = holder.session;
                if ((Boolean) ((Initializer) this.source).invoke()) {
                    Request request = (Request) this.primary;
                    Callback callback = (Callback) this.secondary;
                    if (this.enabled) {
                        long length = session.center();
                        Transaction transaction = session.transaction;
                        long size = transaction.size();
                        // The canvas is saved before scaling and restored in finally, using the
                        // size read before the save, so the mirror does not carry into later
                        // drawing even if drawPath throws.
                        transaction.canvas().save();
                        try {
                            // flip horizontally before drawing
                            ((Transform) transaction.transform).scale(-1.0f, 1.0f, length);
                            session.drawPath(request, callback);
                        } finally {
                            StringConcat.restoreCanvas(transaction, size);
                        }
                    } else {
                        session.drawPath(request, callback);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                if (th instanceof CodedCancellationException) {
                    Worker worker = (Worker) this.source;
                    // compareAndSet replaces the field only while it still equals -256, so a code
                    // stored earlier is kept.
                    worker.c.compareAndSet(-256, ((CodedCancellationException) th).code);
                }
                if (this.enabled) {
                    String str = (String) this.primary;
                    if (str != null) {
                        TraceHandle traceHandle = (TraceHandle) this.secondary;
                        // Async trace sections are paired by name and cookie, so this cookie comes
                        // from the work spec's hash, as does the cookie of the section it closes.
                        int cookie = traceHandle.workSpec.hashCode();
                        if (Build.VERSION.SDK_INT >= 29) {
                            AsyncTraceApi29.endAsyncSection(cookie, TraceCompat.truncateLabel(str));
                        } else {
                            String label = TraceCompat.truncateLabel(str);
                            try {
                                // older platforms only expose asyncTraceEnd through reflection
                                if (TraceCompat.asyncTraceEndMethod == null) {
                                    // The reflected Method is cached in a static field, so the
                                    // lookup happens once. Any failure, lookup included, goes to
                                    // handleException instead of propagating.
                                    Class[] parameterTypes = {long.class, String.class, int.class};
                                    TraceCompat.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                }
                                TraceCompat.asyncTraceEndMethod.invoke(null, TraceCompat.traceTagApp, label, cookie);
                            } catch (Exception e) {
                                TraceCompat.handleException("asyncTraceEnd", e);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
