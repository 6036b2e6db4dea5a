package app.ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * Named waits of the ad pages: a page registers what to do when the ad window with its key ends
 * (JsBridge.gameAdWindowFinish / popAdWindowFinish dispatch the key). A key is answered once.
 */
public final class AdCallback {
    public interface Listener {
        void onResult(String value);
    }

    private static final AdCallback INSTANCE = new AdCallback();
    private final Map<String, Listener> listeners = new HashMap<>();

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void dispatch(String key, String value) {
        Listener listener;
        synchronized (this) {
            listener = listeners.remove(key);
        }
        if (listener != null) {
            listener.onResult(value);
        }
    }
}
