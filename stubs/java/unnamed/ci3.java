// R8 name of WorkManager's id allocation run in a transaction: the next alarm manager id, stored
// back incremented (wrapping to 0 instead of overflowing).
package unnamed;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

public final class ci3 implements java.util.concurrent.Callable<Object> {
    public final IdGenerator holder;
    public final int kind;

    public ci3(IdGenerator holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        PreferenceDao dao = holder.a.c();
        Long stored = dao.c("next_alarm_manager_id");
        int id = stored != null ? (int) stored.longValue() : 0;
        dao.f(new Preference("next_alarm_manager_id", (long) (id == Integer.MAX_VALUE ? 0 : id + 1)));
        return id;
    }
}
