/*
 * Runs work on a shared cached thread pool, which grows and reuses threads as needed, or hands it
 * to the main thread.
 */
package privalix;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background thread pool and the main-thread hand-off.
 */
public class AppExecutors {

    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        IO.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs at once, before runOnMain returns; from any other
        // thread it is queued behind pending main-thread work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
