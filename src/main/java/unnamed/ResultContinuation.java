/*
 * Resumption frame for HttpClient.execute: invokeSuspend stores the result, sets the sign bit of
 * label, and calls execute again with this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {
	public final HttpClient owner;
	public Object result;
	public int label;
	
	public ResultContinuation(HttpClient arg, ContinuationBase completion) {
		super(completion);
		owner = arg;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.result = arg1;
		this.label |= Integer.MIN_VALUE;
		return owner.execute(null, this);
	}
}
