/*
 * Wraps an already-loaded native express ad view as a custom native ad for a mediation layer. The
 * constructor reads the view's bound ad data to set the image mode, title and description. For
 * video ads it also preloads the video and forwards start, pause, completion and error events to
 * the base class. Rendering and destruction are both posted to the main thread. Destruction
 * releases the view and clears the field, so later render calls skip the view.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import ad.util.ThreadUtils;
import adsupport.AdReporter;
import adsupport.AdReadyChecker;

public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {

    private final AdReporter adCallback;
    /**
     * Not final because destroyExpressView nulls it; every later use must allow for null.
     */
    private NativeExpressADView expressAdView;

    public QfqGdtNativeExpressAd(NativeExpressADView adView, AdReporter adCallback) {
        this.expressAdView = adView;
        this.adCallback = adCallback;

        // The constructor dereferences adView and its bound data without checks, so both must be
        // non-null here.
        AdData adData = adView.getBoundData();
        // Pattern type 2 is a video ad; 1 and 4 map to image mode 3, 3 maps to image mode 4
        switch (adData.getAdPatternType()) {
            case 2:
                // Only video ads get preloading and a media listener; other pattern types only set
                // an image mode.
                expressAdView.preloadVideo();
                expressAdView.setMediaListener(new NativeExpressMediaListener() {
                    @Override
                    public void onVideoInit(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
                    }

                    @Override
                    public void onVideoStart(NativeExpressADView nativeExpressADView) {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPause(NativeExpressADView nativeExpressADView) {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                        // When the SDK passes no error object, a fixed code and message are used
                        // so callVideoError always receives both.
                        if (adError != null) {
                            callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callVideoError(40000, "video error");
                        }
                    }

                    @Override
                    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
                    }

                    @Override
                    public void onVideoCached(NativeExpressADView nativeExpressADView) {

                    }
                });

                // Video ads use image mode 5, the only case that selects it.
                setAdImageMode(5);
                break;
            case 1:
            case 4:
                setAdImageMode(3);
                break;
            case 3:
                setAdImageMode(4);
                break;
            // Unrecognised pattern types fall back to the same mode as types 1 and 4.
            default:
                setAdImageMode(3);
                break;
        }
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setInteractionType(3);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided entirely by AdReadyChecker from the current view reference.
        return AdReadyChecker.check(expressAdView);
    }

    @Override
    public View getExpressView() {
        return expressAdView;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally, whatever the ad data.
        return true;
    }


    @Override
    public void onDestroy() {
        // The base-class teardown runs synchronously, while the view itself is released later on
        // the main thread.
        super.onDestroy();
        // Destruction is posted to the main thread rather than run inline.
        ThreadUtils.postToMain(this::destroyExpressView);
    }

    /**
     * The null check makes repeated destroy calls harmless: the first clears the field and the
     * rest do nothing.
     */
    private void destroyExpressView() {
        if (expressAdView != null) {
            expressAdView.destroy();
            expressAdView = null;
        }
    }

    @Override
    public void render() {

        // render returns at once; the report and the view's render happen later on the main
        // thread.
        ThreadUtils.postToMain(this::renderExpressView);
    }

    private void renderExpressView() {
        if (adCallback != null) {
            // The view is reported with the flag true before rendering is requested.
            adCallback.report(expressAdView, true);
        }
        if (expressAdView != null) {
            // Skipped if a destroy already ran on the main thread before this task.
            expressAdView.render();
        }
    }
}
