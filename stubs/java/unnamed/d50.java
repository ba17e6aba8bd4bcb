// Stand-in name for kotlin.coroutines.CoroutineContext (R8 gave it this short name).
package unnamed;

public interface d50 extends kotlin.coroutines.CoroutineContext {
}
