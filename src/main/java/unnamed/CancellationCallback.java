/*
 * Completion handler for a job, with behaviour picked by kind. Kind 0 completes the job whatever
 * throwable arrives, null included. Any other kind cancels the job with a CancellationException
 * that carries the throwable's message, and does nothing when the throwable is null. Both kinds
 * return Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCallback extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final JobHandle job;

    public CancellationCallback(JobHandle job, int kind) {
        super(1);
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JobHandle job = this.job;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                job.complete();
                break;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    job.cancel(new CancellationException(th2.getMessage()));
                    break;
                }
                break;
        }
        return unit;
    }
}
