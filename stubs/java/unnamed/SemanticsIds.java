// Stand-in for Compose UI's semantics-id counter (SemanticsModifier's last identifier), as ContextMenuLabel reads it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
