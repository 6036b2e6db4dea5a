package ad.nativefeed;

/**
 * One-shot listener of app.util5.CallbackRegistry: receives the result dispatched under its key.
 */
public interface AppHolder {
    void onResult(String result);
}
