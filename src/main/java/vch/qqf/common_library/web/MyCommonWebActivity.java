/*
 * Hosts a web page with a RewardJsBridge exposed to its scripts, and runs JavaScript strings
 * against the current web view on that view's UI thread.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.consent.ui.BaseWebActivity;

import app.jsbridge2.RewardJsBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkParams(0.58087647F, -209173693, 0.8660455934387266);
        // The bridge is bound to this activity, and page scripts reach it through the global name
        // "DRQFQ", so pages must use that exact name.
        getCurrentWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    public void runJs2(String jsaction) {
        // An empty or null script returns before the web view is touched.
        if (TextUtils.isEmpty(jsaction)) {
            setLoading(true);
            return;
        }
        final WebView webview = this.getCurrentWebView();
        if (webview != null) {
            setLoading(false);
            // Posting defers evaluation to the web view's thread, so callers on any thread can use
            // this. The null callback discards the script's result, and any exception is
            // swallowed.
            webview.post(() -> {
                try {
                    String logText = "runJs()>> 页面：" + webview.getUrl() + " 执行：" + jsaction;
                    setLoading(false);
                    webview.evaluateJavascript(jsaction, null);
                } catch (Exception e) {
                }
            });
        }
        setLoading(true);
    }

    public static float defaultRatio(int i) {
        return 0.038406253F;
    }

    public static boolean checkParams(float f, int i, double d) {
        return true;
    }

    public static void setLoading(boolean loading) {
    }
}
