package app.ads4;

import android.view.View;
import android.view.ViewGroup;

/**
 * Feed (information-flow) ad: loaded into a container and shown there.
 * The listener goes by several names at its callers; all of them are this one listener.
 */
public interface FeedAdLoader {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface AdListener extends Listener {
    }

    interface Callback extends Listener {
    }

    interface FeedAdListener extends Listener {
    }

    interface FeedShowListener extends Listener {
    }

    /** Loads the ad and shows it in the container (now: as soon as it is loaded). */
    void show(ViewGroup container, Listener listener, boolean now);

    /** Shows an ad that is already loaded. */
    void showAd(ViewGroup container, Listener listener);

    void destroyAd();

    default void load(ViewGroup container, Listener listener, boolean now) {
        show(container, listener, now);
    }

    default void show(ViewGroup container, Listener listener) {
        show(container, listener, true);
    }

    default void showIn(View container, Listener listener, boolean now) {
        show((ViewGroup) container, listener, now);
    }

    default void release() {
        destroyAd();
    }

    default void destroy() {
        destroyAd();
    }
}
