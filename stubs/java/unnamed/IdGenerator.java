// Stand-in for WorkManager's IdGenerator: hands out system ids stored in its database.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class IdGenerator {
    public final WorkDatabase a;
    public final int kind;

    public IdGenerator(WorkDatabase a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
