package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands the result back on it (also named
 * app.platform.ThreadUtils.runAsync in the first commit; those callers point here).
 */
public class AsyncTaskHelper {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface Result<T> {
        void accept(T result);
    }

    public static <T> void execute(final Task<T> task, final Result<T> result) {
        EXECUTOR.execute(() -> {
            final T value = task.run();
            MAIN.post(() -> result.accept(value));
        });
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
