package app.ads3;

/**
 * Listener of one slot load (preload): told once when the ad is in the cache or the load failed.
 */
public interface AdSession {
    void onSuccess();

    void onError(int code, String msg);
}
