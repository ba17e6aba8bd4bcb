// Stand-in name for kotlin.coroutines.ContinuationInterceptor (R8 gave it this short name); d is its Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface f50 extends ContinuationInterceptor {
    ContinuationInterceptor.Key d = ContinuationInterceptor.Key;
}
