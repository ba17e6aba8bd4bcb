/*
 * Coroutine continuation for k7.b. On resumption it saves the result, sets the sign bit of state
 * and calls owner.b again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public k7 callback;
  public dn target;
  public Object result;
  public int state;
  public final k7 owner;
  
  public SuspendingCallContinuation(k7 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.b(this);
  }
}
