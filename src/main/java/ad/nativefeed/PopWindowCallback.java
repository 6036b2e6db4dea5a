package ad.nativefeed;

/**
 * Result of a popup dialog ad: the key of the button pressed, "" when it was closed.
 */
public interface PopWindowCallback {
    void onResult(String buttonKey);
}
