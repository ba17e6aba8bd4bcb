/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label and
 * re-enters owner.execute with itself and a null first argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationFrame {
   public int label;
   public Object firstArg;
   public Object secondArg;
   public Object result;
   public final HttpRequestExecutor owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }

   public SuspendingContinuation2(HttpRequestExecutor owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }
}
