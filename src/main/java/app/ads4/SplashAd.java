/*
 * Splash ad contract: loadSplash and showSplash each take a container and a non-null
 * SplashListener, with loadSplash adding an isAutoShow flag, and destroy ends the ad. The listener
 * reports display with a key and image URL, clicks, timeout, errors, close and skip.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    static String emptyText(long l, double d, long l1) {
        return "";
    }

    static double baseRatio(boolean z) {
        return 0.2230351490448398;
    }

    static String emptyLabel(String s, float f) {
        return "";
    }

    static void idle(double d, String s, String s1, double d1) {}

    static double blendRatio(double d, boolean z, float f) {
        return 0.7193942636447692;
    }

    interface SplashListener {
        static float baseScale(int i, float f, long l) {
            return 0.25673312F;
        }

        static String emptyText(float f, double d) {
            return "";
        }

        static void idle(long l) {}

        /** 广告展示 */
        @MainThread void onAdShow(String key, String bitmapUrl);
        /** 广告被点击 */
        @MainThread void onAdClicked();
        /** 加载超时 */
        void onTimeout();
        /** 广告加载失败 */
        @MainThread void onError(int code, String message);
        /** 关闭广告 */
        @MainThread void onAdClose();
        /** 跳过广告 */
        void onSkip();
    }

    void showSplash(ViewGroup container, @NonNull SplashListener listener);
    void loadSplash(ViewGroup container, @NonNull SplashListener listener, boolean isAutoShow);
    void destroy();
}
