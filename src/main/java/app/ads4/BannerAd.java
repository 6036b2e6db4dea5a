/*
 * Banner ad contract: showBanner puts the ad into a caller-supplied ViewGroup and reports show,
 * click, close, completion or an error code through a BannerListener, and release is the teardown
 * call.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告
 */
public interface BannerAd {

    static int baseCode(long l, int i, float f, long l1) {
        return -542814650;
    }

    static String emptyText(boolean z) {
        return "";
    }

    static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    static String defaultTag(int i, float f, long l, float f1) {
        return "rrdtsur";
    }

    void showBanner(ViewGroup container, BannerListener listener);
    void release();

    interface BannerListener {
        static void idle(int i, float f, int i1) {}

        static boolean isDisabled(boolean z) {
            return false;
        }

        static String emptyText(double d, int i, float f) {
            return "";
        }

        static String emptyLabel(String s, float f) {
            return "";
        }

        static boolean isEnabled(float f) {
            return true;
        }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onAdComplete();
        @MainThread void onError(int code, String message);
    }
}
