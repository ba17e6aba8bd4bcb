// R8 name of WorkManager's system-alarm CommandHandler: its log tag (h) and the work id extras put
// on its intents (c).
package unnamed;

import android.content.Intent;

public final class pv {
    public static final String h = Strings.tagWithPrefix("CommandHandler");

    private pv() {
    }

    public static void c(Intent intent, WorkGenerationalId workId) {
        intent.putExtra("KEY_WORKSPEC_ID", workId.a);
        intent.putExtra("KEY_WORKSPEC_GENERATION", workId.b);
    }
}
