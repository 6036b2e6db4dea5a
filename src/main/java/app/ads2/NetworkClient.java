package app.ads2;

/**
 * The popup ad page's side of the pending ad requests (AdRequestManager): it waits for a key,
 * reports the page's result under a key, and marks a key done when it leaves.
 */
public class NetworkClient {

    public interface ResponseCallback {
        void onResponse(String response);
    }

    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, ResponseCallback callback) {
        AdRequestManager.getInstance().fetch(key, callback::onResponse);
    }

    public void report(String key, String result) {
        AdRequestManager.getInstance().update(key, result);
    }

    /** The page is left: whoever waits on the key goes on. */
    public void navigate(String key) {
        AdRequestManager.getInstance().update(key, key);
    }
}
