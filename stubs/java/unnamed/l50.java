// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 gave it this short name).
package unnamed;

public interface l50 extends kotlinx.coroutines.CoroutineScope {
}
