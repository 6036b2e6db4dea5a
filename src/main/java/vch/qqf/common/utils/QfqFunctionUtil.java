package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling shared by the app's screens.
 */
public class QfqFunctionUtil {

    /** Taps closer together than this on one view are dropped. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRuns = new HashMap<>();

    /**
     * Sets a click listener on the view that runs the action, ignoring a repeated tap within
     * 500 ms of the last one taken.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action at once unless it ran under the same key less than windowMillis ago.
     */
    public static void throttle(Object key, Runnable action, long windowMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < windowMillis) {
                return;
            }
            lastRuns.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
