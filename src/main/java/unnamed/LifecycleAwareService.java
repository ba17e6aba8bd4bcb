/*
 * Service base class that reports its own callbacks as lifecycle events to a helper and exposes
 * the helper's registry through getLifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleAwareService extends Service implements LifecycleHolder {
  public final ServiceLifecycleHelper lifecycleHelper = new ServiceLifecycleHelper(this);

  @Override
  public final LifecycleTracker getLifecycle() {
    return lifecycleHelper.registry;
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // A bind counts as a start; returning null means clients get no binder.
    lifecycleHelper.handleLifecycleEvent(LifecycleEvent.ON_START);

    return null;
  }

  @Override
  public void onCreate() {
    lifecycleHelper.handleLifecycleEvent(LifecycleEvent.ON_CREATE);

    super.onCreate();
  }

  @Override
  public void onDestroy() {
    // Sends ON_STOP before ON_DESTROY, so a service that was only started still receives a stop
    // before it is destroyed.
    lifecycleHelper.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    lifecycleHelper.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);

    super.onDestroy();
  }

  @Override
  @SuppressWarnings("deprecation")
  public final void onStart(Intent intent, int startId) {
    // Uses the deprecated onStart callback, so each start request, like each bind, sends ON_START
    // again.
    lifecycleHelper.handleLifecycleEvent(LifecycleEvent.ON_START);
    super.onStart(intent, startId);
  }
}
