/*
 * Returns the id stored under the next_job_scheduler_id preference and stores that id plus one,
 * wrapping to 0 after Integer.MAX_VALUE. A stored id outside 0 to maxId makes it return 0 and
 * store 1. With maxId 10, stored 5 returns 5 and stores 6, while stored 11 returns 0 and stores 1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class NextJobSchedulerIdCallable implements Callable {

    public final IdGenerator holder;
    public final int maxId;

    public NextJobSchedulerIdCallable(IdGenerator holder, int maxId) {
        this.holder = holder;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase database = this.holder.a;
        Long longValue = database.c().c("next_job_scheduler_id");
        int intValue = 0;
        int intValue1 = longValue != null ? (int) longValue.longValue() : 0;
        int i = intValue1 == Integer.MAX_VALUE ? 0 : intValue1 + 1;
        database.c().f(new Preference("next_job_scheduler_id", (long) i));
        if (intValue1 >= 0 && intValue1 <= this.maxId) {
            intValue = intValue1;
        } else {
            database.c().f(new Preference("next_job_scheduler_id", 1L));
        }
        return intValue;
    }
}
