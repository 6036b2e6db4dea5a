package app.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page container the JS bridges talk to (WebViewFragment, WebBrowserActivity,
 * AdBrowserActivity): it runs script in the page, hands native events on and reports results back.
 * Also known to the containers as HostBridge.
 */
public interface PageHost {
    Activity getActivity();

    Activity getCurrentActivity();

    default Activity getHostActivity() {
        return getActivity();
    }

    Fragment getHostFragment();

    void callJsFunction(String functionName, int responseCode);

    void onNativeEvent(int type, String json);

    void sendFlagged(boolean success, String errorMessage);

    void sendKeyValue(String key, String value);

    void sendDefault();

    void sendEmpty();

    void onVisible();

    default void onUrlChanged(String url) {
    }

    /** A new page style (PageStyle JSON) for the container's toolbar and buttons. */
    default void applyConfigJson(String configJson) {
    }
}
