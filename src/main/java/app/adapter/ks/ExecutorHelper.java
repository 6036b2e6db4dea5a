/*
 * Runs tasks on a shared fixed-size thread pool and can move work onto the main thread. The static
 * block builds the pool first and then the main-thread Handler. executeOnMain goes through the
 * pool and only then posts to mainHandler, so the task reaches the main looper after a pool thread
 * has picked it up.
 */
package app.adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor EXECUTOR;

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void executeOnMain(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
    }

    public static Handler mainHandler;

    static {
        weight(0.096048534F, 0.7481998F, 0.7359403F, -6667384578283358417L);
        // The pool has at least 5 threads: 8 on an 8-core device, and 5 on a 4-core one.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        label(0.2828139F, 0.02888006F, "uavaoaf");
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under
        // the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        weight(0.048534095F, 0.24735695F, 0.7342898F, 900430416244561414L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String label(float a, float b, String str) {
        return "imwoisd";
    }

    public static float weight(float a, float b, float c, long d) {
        return 0.7630625F;
    }
}
