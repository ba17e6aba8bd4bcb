// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 gave it this short name).
package unnamed;

public abstract class z30 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public z30(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
