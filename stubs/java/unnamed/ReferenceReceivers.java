// R8 grab-bag holder for kotlin's CallableReference.NO_RECEIVER; each member hands on to the real library.
package unnamed;

public final class ReferenceReceivers {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReferenceReceivers() {
    }
}
