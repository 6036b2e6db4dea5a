/*
 * Web activity that extends the shared MyCommonWebActivity and, on top of its JavaScript
 * interfaces, exposes a RewardJsBridge built around this activity to page scripts under the name
 * "DRQFQ".
 */
package vch.qqf.image.web;

import app.jsbridge2.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        // Calling super first keeps whatever interfaces the parent registers before the bridge is
        // added.
        super.addJsInterfaces();
        getCurrentWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        computeProgress("", -2895630327277139450L, -430224561, 0.93586767F);
    }

    public static float computeScale(String first, String second) {
        return 0.21473867F;
    }

    public static boolean isExpired(long timeMs, double factor) {
        return false;
    }

    public static float computeRatio(double value) {
        return 0.06437248F;
    }

    public static double computeProgress(String text, long timeMs, int count, float factor) {
        return 0.3017975568100102;
    }

}
