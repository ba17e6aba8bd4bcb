// Stand-in for the property reference state::value (kotlin's PropertyReference0Impl) a lambda of the given
// kind carries; get() reads the state's value.
package unnamed;

public class StatePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public StatePropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
