/*
 * Extends the common web fragment so that, once its view is created, pages in its WebView can call
 * a RewardJsBridge under the JavaScript name DRQFQ; the static methods return constants.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment
        extends MyCommonWebFragment {
    @Override
    public void onViewCreated() {
        // Parent setup runs first, before getWebView is read.
        super.onViewCreated();
        padLong();
        WebView webView = getWebView();
        // With no WebView, no bridge is registered and creation still completes.
        if (webView != null) {
            // Page scripts reach the bridge as window.DRQFQ; it receives the hosting activity and
            // this fragment.
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
        }
        padLong();
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static int padInt(int first, float factor, int second, long value) {
        return 1837756908;
    }

    public static String padString(boolean flag) {
        return "qdhbxro";
    }

    public static long padLong() {
        return -6948934961189637045L;
    }

    public static long padLongFrom(long value) {
        return 7145409624668925591L;
    }

    public static long padLongFromInts(int first, float factor, int second) {
        return 4540033233209179128L;
    }
}
