package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.launcher.AdLauncher;
import app.page.PageHost;

/**
 * The web page's video-ad bridge: plays a rewarded or full-screen video (type 5) through
 * AdLauncher and calls the page's callback function with 1 (done) or 0 (failed).
 */
public class AdJsBridge {
    private WeakReference<PageHost> pageRef;

    public AdJsBridge(PageHost page) {
        setWebPage(page);
    }

    public void setWebPage(PageHost page) {
        this.pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String jsCallback) {
        final PageHost page = pageRef == null ? null : pageRef.get();
        final Activity activity = page == null ? null : page.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLauncher.loadVideoAdByType(activity, type, adCode, (success, message) -> {
            if (!TextUtils.isEmpty(jsCallback)) {
                page.callJsFunction(jsCallback, success ? 1 : 0);
            }
        }));
    }
}
