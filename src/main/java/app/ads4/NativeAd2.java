/*
 * Native ad contract built on the imported openadsdk TTNativeAd and IMediationViewBinder types.
 * setListener installs a NativeAdListener for show, click and error callbacks,
 * registerViewForInteraction binds the ad to views supplied by the caller, and release is the
 * teardown call.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告
 */
public interface NativeAd2 {

    static float scaleOf(long l) {
        return 0.3295917F;
    }

    static boolean isEnabled(String s) {
        return true;
    }

    static float baseScale() {
        return 0.45150083F;
    }

    static long baseSeed() {
        return -5725557993704668153L;
    }

    static void idle(String s, double d, String s1, float f) {}

    interface NativeAdListener {
        static long baseSeed(int i, int i1, long l, long l1) {
            return -6464066864165975468L;
        }

        static String emptyText(float f) {
            return "";
        }

        /**
         * T is bound per call and has no bound, so an implementation receives the ad only as an
         * unconstrained T and must check or cast it itself.
         */
        @MainThread
        <T> void onAdShow(T nativeAd);
        /** 广告被点击 */
        @MainThread void onAdClicked();
        /** 加载失败 */
        @MainThread void onError(int code, String message);
    }

    void setListener(NativeAdListener listener);
    /**
     * Besides the Activity and container, takes three separate view lists, an SDK interaction
     * listener and a mediation view binder, all supplied by the caller.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> targetViewList, List<View> creativeViewList, List<View> loadMediaViewList, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder mediationViewBinder);

    /** 释放广告资源 */
    void release();
}
