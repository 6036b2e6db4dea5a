package ads.popwindow;

import ad.model2.CallbackArgs;

/**
 * A pop-up ad page that answers the page's "has this app been run" question itself
 * (JsBridge.checkIfAppHasRunning hands the request to it).
 */
public interface PopAdHost {
    void bindAdRequest(CallbackArgs request);
}
