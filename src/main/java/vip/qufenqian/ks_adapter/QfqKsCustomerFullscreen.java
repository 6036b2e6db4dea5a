/*
 * Loads and shows KsAdSDK full-screen video ads for the mediation layer. load creates a
 * KsBiddingHelper for the slot and hands loadAdInternal to ThreadUtils.execute. loadAdInternal
 * records orientation and mute state, requests an ad by numeric slot id, keeps the first result in
 * ksAd and reports its ECPM as the load price. showAd and receiveBidResult queue work through
 * ThreadUtils.postToMain that reads the same fields, so show and bid reporting only have an ad to
 * act on after a load has delivered one.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.adapter.ks.SafeParser;
import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * The ad kept from the last successful load; null until onFullScreenVideoAdLoad runs, and
     * replaced by each later load.
     */
    private KsFullScreenVideoAd ksAd;
    /**
     * Bidding helper built from the AdSlot in load; while it is null, show and bid-loss reporting
     * skip it.
     */
    private KsBiddingHelper adCache;
    /**
     * Mute flag copied from the mediation slot; stays false when the slot or its mediation slot is
     * null.
     */
    private boolean muted;
    /**
     * Slot orientation as read in loadAdInternal; any value other than 2 passes false to
     * showLandscape.
     */
    private int orientation;

    public static long stubLong(double d, long j, double d2) {
        return 6915796722584232737L;
    }

    public static long stubLongNoArg() {
        return 6688789789176444793L;
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> this.showAdInternal(activity));
        stubLongNoArg();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A fresh helper per load call, so a later load replaces the helper that showAd and bid
        // results report through.
        adCache = new KsBiddingHelper(adSlot);
        stubLongNoArg();
        ThreadUtils.execute(() -> this.loadAdInternal(adSlot, mediationCustomServiceConfig));
        stubLong(0.7235130947862118d, -6188663563287558317L, 0.38209901235271526d);
    }


    /**
     * The base class handles the bid result first; only the win flag z is forwarded to
     * handleBidResult, and the price, reason and map are not read here.
     */
    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        ThreadUtils.postToMain(() -> this.handleBidResult(z));
        stubLongNoArg();
    }

    /**
     * Static setter that stores the ad on the given loader and returns the same ad, letting a
     * caller assign and use it in one expression.
     */
    public static KsFullScreenVideoAd setKsAd(QfqKsCustomerFullscreen kwaiTempLate, KsFullScreenVideoAd ksFullScreenVideoAd) {
        kwaiTempLate.ksAd = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    public static KsFullScreenVideoAd getKsAd(QfqKsCustomerFullscreen kwaiTempLate) {
        return kwaiTempLate.ksAd;
    }

    private void showAdInternal(Activity activity) {
        if (adCache != null) {
            stubLong(0.2885926078930545d, -7362098443453978562L, 0.47175124364533816d);
            // reportWin runs whenever a helper exists, before ksAd is checked, so it may receive
            // null when show is called without a loaded ad.
            adCache.reportWin(ksAd);
        }
        if (ksAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // 方向为 2 时横屏展示
            boolean z = orientation == 2;
            stubLongNoArg();
            // Sound follows the slot's mute flag: muted true gives videoSoundEnable(false), muted
            // false gives true.
            KsVideoPlayConfig config = builder.showLandscape(z)
                    .videoSoundEnable(!muted)
                    .build();

            ksAd.showFullScreenVideoAd(activity, config);
        }
        stubLongNoArg();
    }

    /**
     * Runs the load steps in order: slot settings, slot id check, SDK check, then the request;
     * each failed check reports once through callLoadFail and stops.
     */
    private void loadAdInternal(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            stubLongNoArg();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        stubLongNoArg();
        // The network slot id must parse to a non-zero long; whatever SafeParser.parseLongOrZero
        // turns into 0 fails with code 101 before the SDK is touched.
        long parseSlotId = SafeParser.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (parseSlotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stubLong(0.780457680405811d, 1421971239387409725L, 0.6450992437836024d);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as the SDK not yet being initialised and fails with code
        // 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stubLongNoArg();
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(parseSlotId)
                .build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                // The SDK's own error code and message are passed through unchanged.
                callLoadFail(code, msg);
                stubString(3760586803031997343L);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // Only the first ad of a non-empty list is used; a null or empty list fails with
                // code 103.
                if (list != null && !list.isEmpty()) {
                    stubString(-3371796257428942133L);
                    ksAd = list.get(0);
                    // The interaction listener is attached before callLoadSuccess, so events from
                    // the shown ad reach the callFullVideo callbacks.
                    getKsAd(QfqKsCustomerFullscreen.this)
                            .setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    callFullVideoAdClick();
                                    stubFloat(5143325678621452316L, -1608114731031400660L, true, -3414781417423408687L);
                                }

                                @Override
                                public void onPageDismiss() {
                                    callFullVideoAdClosed();
                                    stubInt(0.957354f, true, 5957399039093729143L);
                                }

                                @Override
                                public void onVideoPlayError(int code, int extra) {
                                    // A playback error is reported as a full-video error.
                                    callFullVideoError();
                                    stubInt(0.28644574f, false, -1215297693870422332L);
                                }

                                @Override
                                public void onVideoPlayStart() {
                                    callFullVideoAdShow();
                                    stubFloat(2322459159607569836L, -2249637840088343873L, true, 9128423795797901117L);
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                    callFullVideoComplete();
                                    stubFloat(-8083700199260376247L, -7550850352624257020L, true, 2920798857300204000L);
                                }

                                @Override
                                public void onSkippedVideo() {
                                    callFullVideoSkippedVideo();
                                    stubFloat(-8776355847482880279L, -8212826967529206468L, true, -4173137953586464443L);
                                }

                                public float stubFloat(long j, long j2, boolean z, long j3) {
                                    return 0.6263833f;
                                }

                                public int stubInt(float f, boolean z, long j) {
                                    return -808006035;
                                }
                            });
                    stubString(6163494890119886483L);
                    int ecpm = getKsAd(QfqKsCustomerFullscreen.this).getECPM();
                    // A negative ECPM is clamped to zero, e.g. -1 is reported as
                    // callLoadSuccess(0), while 350 passes through as 350.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    stubString(6488480798387207840L);
                    callLoadSuccess(ecpm);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
            }

            public String stubString(long j) {
                return "olfnw";
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
        stubLongNoArg();
    }

    /**
     * Only a lost bid (z false) is reported to the helper, together with whatever ad is currently
     * stored; a won bid does nothing here, since the win is reported when the ad is shown.
     */
    private void handleBidResult(boolean z) {
        if (!z) {
            stubLongNoArg();
            KsBiddingHelper adCache2 = adCache;
            if (adCache2 != null) {
                adCache2.reportBidding(ksAd);
            }
        }
        stubLongNoArg();
    }

}
