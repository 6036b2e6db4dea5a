package callback;

/**
 * Callbacks of the image screens.
 */
public interface ImageCallbacks {

    /**
     * A picture finished loading: true when it is shown, null when it failed.
     */
    interface Callback {
        void onComplete(Object result);
    }
}
