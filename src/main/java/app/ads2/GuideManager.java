package app.ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts the ad guide a while after the ad config is ready (once per process).
 */
public class GuideManager {

    private static final long DELAY_MS = 3000L;
    private static final GuideManager INSTANCE = new GuideManager();

    private boolean scheduled;
    private boolean started;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(Application application) {
        if (scheduled || application == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> started = true, DELAY_MS);
    }

    public boolean isStarted() {
        return started;
    }
}
