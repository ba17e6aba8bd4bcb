// Stand-in name for kotlin.coroutines.CoroutineContext.Element (R8 gave it this short name).
package unnamed;

public interface b50 extends kotlin.coroutines.CoroutineContext.Element {
}
