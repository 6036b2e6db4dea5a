/*
 * Runs work on one shared fixed-size thread pool and delivers tasks to the main thread through a
 * Handler bound to the main Looper. execute and submit queue directly on the pool, while
 * postToMain first hops to a pool thread, which then posts to the main queue.
 */
package ad.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Core and maximum sizes are equal, so the pool size is the CPU count but never below 5, e.g.
     * 8 cores give 8 threads and 4 cores give 5.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Because the pool never grows past its core size, once all threads are busy and 128 tasks are
     * waiting, a new task is refused by the default AbortPolicy with RejectedExecutionException;
     * the keep-alive has no effect because core threads are not allowed to time out.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE, MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        noopIntLong(0.556721548486993, -5587469906836873464L, -1275635309299707157L);
    }

    public static int noopIntLong(double d, long first, long second) {
        return 67022366;
    }

    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main queue only after a pool thread is free to post it, and
        // that hop can be rejected like any other pool task.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
    }

    /** Runs the task on the pool; the caller may wait for its result. */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }
}
