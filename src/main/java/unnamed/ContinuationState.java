/*
 * Saves a resumed result on this frame and passes the frame back to the owner's continueWith.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
  public StateHolder stateHolder;
  public Object result;
  public int label;
  public final StateOwner owner;

  public ContinuationState(StateOwner owner, ContinuationFrame completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return this.owner.continueWith(this);
  }
}
