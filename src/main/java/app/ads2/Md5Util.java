package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * The web page's main-thread handler (delayed ad plays, the loading animation's time-out).
 */
public class Md5Util extends Handler {
    public Md5Util() {
        super(Looper.getMainLooper());
    }

    /** Runs the task after delayMs (the reward dialogs' count-down). */
    public void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    /** A null listener drops the pending count-down. */
    public void setListener(Runnable task) {
        removeCallbacksAndMessages(null);
        if (task != null) {
            post(task);
        }
    }
}
