// R8 name of WorkManager's IdGenerator: hands out system ids stored in its database.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class z21 {
    public final WorkDatabase a;
    public final int kind;

    public z21(WorkDatabase a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
