// Stand-in name for kotlin.coroutines.Continuation (R8 gave it this short name).
package unnamed;

public interface y30 extends kotlin.coroutines.Continuation<Object> {
}
