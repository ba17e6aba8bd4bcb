/*
 * Continuation frame for SuspendingByteSource.read. It holds saved locals, the last result and a
 * label so the read can be resumed.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends Continuation {
    public SuspendingByteSource L$0;
    public byte[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendingByteSource this$0;

    public SuspendingCallContinuation2(final SuspendingByteSource this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit set in label marks this frame as being resumed, and read is entered again
        // with this frame as its continuation, so its state must come from the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, 0, 0, this);
    }
}
