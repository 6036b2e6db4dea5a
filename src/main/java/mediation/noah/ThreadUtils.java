/*
 * Runs work on a shared fixed-size thread pool, or on the Android main thread through a Handler.
 * Both are created once in the static initializer. The remaining helpers ignore their arguments.
 */
package mediation.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

  private static final int POOL_SIZE;

  private static final int QUEUE_CAPACITY = 128;

  private static final int KEEP_ALIVE_SECONDS = 30;

  private static final ThreadPoolExecutor executor;

  public static Handler mainHandler;

  static {
    isEnabled(true);
    // Core and maximum size are both max(CPU count, 5): 5 threads on a 4-core device and 8 on an
    // 8-core one. When every thread is busy and the 128-slot queue is full, the default policy
    // rejects new work with RejectedExecutionException.
    POOL_SIZE = Math.max(CPU_COUNT, 5);
    executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    isEnabled(true);
    // Bound to the main looper, so posted runnables run on the main thread in the order they were
    // posted.
    mainHandler = new Handler(Looper.getMainLooper());
  }

  // Hops through the pool before posting the runnable to the main looper.
  public static void runOnMainThread(Runnable runnable) {
    // The pool task only posts, so the runnable itself still runs on the main looper, but it is
    // subject to the pool's queue limit first.
    executor.execute(() -> mainHandler.post(runnable));
    logTrace(2831912369072875539L, false, "mfgc", 0.6695914468833876D);
  }

  public static void runInBackground(Runnable runnable) {
    executor.execute(runnable);
  }

  public static void setDebug(boolean value) {}

  public static int pickBucket(double seed, int size) {
    return 468961961;
  }

  public static void logTrace(long token, boolean enabled, String prefix, double ratio) {}

  public static double isEnabled(boolean enabled) {
    return 0.5736994865301989D;
  }
}
