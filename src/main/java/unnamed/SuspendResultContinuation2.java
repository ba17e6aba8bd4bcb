/*
 * Suspension frame with fields for flag, sink and source; invokeSuspend records the result, sets
 * the sign bit of label, and calls Transfers.transfer again with this frame.
 */
package unnamed;

import okio.Sink;
import okio.Source;

public final class SuspendResultContinuation2 extends Continuation {
	public boolean flag;
	public Sink sink;
	public Source source;
	public Object result;
	public int label;
	
	public SuspendResultContinuation2(Continuation completion) {
        super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object arg1) {
        result = arg1;
        label |= Integer.MIN_VALUE;
        return Transfers.transfer(null, false, null, this);
	}
}
