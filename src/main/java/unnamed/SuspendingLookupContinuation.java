/*
 * Coroutine continuation for k70.a. On resumption the value goes into the field named state, the
 * sign bit is set on label, and owner.a is called again with null and this object.
 */
package unnamed;

public final class SuspendingLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public d80 cache;
  
  public Object spilledFirst;
  
  public Object spilledSecond;
  
  public Object spilledThird;
  
  public Object state;
  
  public dd2 holder;
  
  public int label;
  
  public final k70 owner;
  
  public SuspendingLookupContinuation(k70 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.state = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.a(null, this);
  }
}
