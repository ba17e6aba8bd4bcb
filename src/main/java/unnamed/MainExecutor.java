/*
 * Runs posted work through a SerialExecutor wrapped around the given ExecutorService. It also
 * exposes a coroutine dispatcher built on that same executor, and keeps a Handler on the main
 * looper alongside.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainExecutor {
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Field initializers run before the constructor body, so MainRunner receives this while executor
   * and scope are still null.
   */
  public final MainRunner mainRunner = new MainRunner(this);
  public final SerialExecutor executor;
  public final CoroutineDispatcher scope;

  public MainExecutor(ExecutorService executorService) {
    this.executor = new SerialExecutor(executorService, 0);
    this.scope = ReflectionUtil.dispatcherOf(this.executor);
  }

  public final void post(Runnable runnable) {
    // The runnable goes to the serial executor, not to mainHandler.
    this.executor.execute(runnable);
  }
}
