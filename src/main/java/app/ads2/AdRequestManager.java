package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Results of pending ad requests by key: fetch waits for the value of a key (answered at once if
 * it is already there), update sets it and answers the waiting callbacks, remove drops the key.
 */
public class AdRequestManager {

    public interface Callback {
        void onResult(String value);
    }

    private static final AdRequestManager INSTANCE = new AdRequestManager();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<Callback>> waiting = new HashMap<>();

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Callback callback) {
        String value;
        synchronized (this) {
            value = values.get(key);
            if (value == null) {
                List<Callback> list = waiting.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    waiting.put(key, list);
                }
                list.add(callback);
                return;
            }
        }
        callback.onResult(value);
    }

    public void update(String key, String value) {
        List<Callback> list;
        synchronized (this) {
            values.put(key, value);
            list = waiting.remove(key);
        }
        if (list != null) {
            for (Callback callback : list) {
                callback.onResult(value);
            }
        }
    }

    public synchronized void remove(String key) {
        values.remove(key);
        waiting.remove(key);
    }
}
