/*
 * Wraps a loaded Noah native ad as a mediation express ad. The constructor forwards the SDK's
 * shown and clicked events to mediation. render builds the ad view on the main thread after
 * sending the win notice, and getExpressView returns that view until onDestroy clears it and
 * destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import mediation.noah.NoahHelper;
import mediation.noah.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Context context;
    private final NoahHelper adHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until renderAd runs and again after destroyAd, so getExpressView returns null outside
     * that window.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, NoahHelper adHelper, NativeAd nativeAd) {
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int eventType, Object extra) {

            }

            @Override
            public void onDownloadStatusChanged(int downloadStatus) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to mediation.
        return true;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.runOnMainThread(() -> {
            renderAd();
        });
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> {
            destroyAd();
        });
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adHelper != null) adHelper.sendWinNotice(nativeAd);
            // The stored context is cast to Activity, so this wrapper must be built with an
            // Activity context.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported with a width and height of 0, without measuring the view.
            callRenderSuccess(0, 0);
        }
    }

    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }

    }
}
