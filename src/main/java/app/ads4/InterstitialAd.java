/*
 * Interstitial ad contract: show takes an Activity, an entrance number, an ad name and a listener
 * that reports an error reason or dialog close, and release is the teardown call.
 */
package app.ads4;

import android.app.Activity;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    interface InterstitialListener {
        static double baseRatio(int i, int i1, long l, float f) {
            return 0.21798037755356015;
        }

        static String emptyText(int i, String s, float f, String s1) {
            return "";
        }

        static boolean isEnabled(int i, int i1, int i2) {
            return true;
        }

        static double defaultRatio() {
            return 0.24948000602961495;
        }

        void onInterstitialError(String reason);
        void onDialogClose();
    }

    void show(Activity activity, int entrance, String adName, InterstitialListener callback);
    void release();
    /**
     * Static with an empty body, so calling it has no effect.
     */
    static void clearCache() {}
}
