/*
 * Full-screen ad contract with a single show call that requires a non-null FullScreenListener. The
 * listener's main-thread callbacks report display, clicks, dismissal or skip, and errors with a
 * code and message. The static helpers on both types return fixed values.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告
 */
public interface FullScreenAd {

    static double baseRatio(float f) {
        return 0.9011375007091912;
    }

    static int baseCode(long l) {
        return -66940978;
    }

    static void idle(double d) {}

    static boolean isDisabled(long l) {
        return false;
    }

    static long baseSeed(float f) {
        return 23107377448516141L;
    }

    void show(@NonNull FullScreenListener listener);

    interface FullScreenListener {
        static long baseSeed(long l) {
            return -995332396402169455L;
        }

        static String emptyText(String s, float f) {
            return "";
        }

        static int baseCode(long l, double d, String s, float f) {
            return 306035003;
        }

        static float baseScale(double d, long l, boolean z) {
            return 0.5773443F;
        }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        /** 用户关闭或跳过广告 */
        @MainThread void onDismiss();
        /** 广告加载失败 */
        @MainThread void onError(int code, String message);
    }
}
