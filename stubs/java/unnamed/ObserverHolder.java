// Stand-in for Compose's holder of the shared snapshot read observer. This stand-in has no snapshot system, so the
// observer runs the block without recording its reads.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ObserverHolder {
    public static final Lazy<ReadObserver> lazyObserver =
            LazyKt.lazy(() -> (ReadObserver) (scope, onChanged, block) -> ((Function0<?>) block).invoke());
}
