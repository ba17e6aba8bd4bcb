// Stand-in for WorkManager's SystemAlarmService: a lifecycle service the alarm intents are sent to.
package androidx.work.impl.background.systemalarm;

import unnamed.LifecycleAwareService;

public class SystemAlarmService extends LifecycleAwareService {
}
