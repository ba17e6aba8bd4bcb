/*
 * Frame for a suspended ByteTransform.transform call, holding its target, buffer, offset and
 * length; on resumption it stores the result, sets label's top bit and re-enters transform with
 * null, 0, 0 and itself.
 */
package unnamed;

public final class SuspendByteContinuation extends ContinuationFrame {
    public ByteTransform target;
    public byte[] buffer;
    public int offset;
    public int length;
    public Object result;
    public int label;
    public final ByteTransform owner;

    public SuspendByteContinuation(ByteTransform owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, 0, 0, this);
    }
}
