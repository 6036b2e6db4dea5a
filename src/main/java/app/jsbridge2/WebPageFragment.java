/*
 * Hosts a web page in a Tencent X5 WebView fragment, exposing a RewardJsBridge to page scripts and
 * letting callers run JavaScript in the page; onPause keeps the page running.
 */
package app.jsbridge2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebPageFragment extends MyCommonWebFragment {
    @Override
    public void onPause() {
        super.onPause();
        if (isActive()) {
            scaleFactor(0.6582747f, "nytrb", 134512033859987012L, "etbgcheke");
            // isActive always returns true, so the web view is resumed right after super.onPause
            // and stays running while the fragment is paused.
            getWebView().onResume();
        }
    }

    @Override
    public void initView() {
        super.initView();
        computeDelay(-515901502);
        // Lets page media start without a tap.
        this.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts reach the bridge under the global name DRQFQ.
        this.getWebView().addJavascriptInterface(new RewardJsBridge(this.getActivity(), this), "DRQFQ");// 注入js
    }

    public void runJs2(final String js) {
        // A null or empty script returns at once.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        logEvent("nfi", 9208731579575497723L, false, 1096577297);
        final WebView webView = this.getWebView();
        if (webView != null) {
            // Evaluation is queued on the web view's thread, its result is discarded, and any
            // exception is swallowed.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    scaleFactor(0.6071332f, "eoxvhmcrmk", 1001186310614563578L, "xhfm");
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                computeDelay(-149569717);
            });

        }
        scaleFactor(0.97038215f, "kryn", -5473315350700933398L, "kjbvkmgtfi");
    }

    public boolean isActive() {
        return true;
    }

    public static float scaleFactor(float seed, String token, long counter, String salt) {
        return 0.13448268f;
    }

    public static void logEvent(String tag, long ts, boolean asyncFlag, int threadId) {
    }

    public static void reportMetric(float val, long stamp, float jitter, double prob) {
    }

    public static double measureRatio(double r, boolean flag, String tag) {
        return 0.17216703619524276;
    }

    public static double computeDelay(int d) {
        return 0.9987929588337873;
    }
}
