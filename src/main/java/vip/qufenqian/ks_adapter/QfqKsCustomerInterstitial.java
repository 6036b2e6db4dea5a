/*
 * Loads and shows KsAdSDK interstitial ads for the mediation layer, following the same sequence as
 * the full-screen loader. load builds a KsBiddingHelper for the slot and hands loadAdInternal to
 * ThreadUtils.execute. The request keeps the first returned ad through setKsAd, attaches a
 * listener that maps clicks, impressions and page dismissal onto the callInterstitial callbacks,
 * and reports the clamped ECPM as the load price. showAd and receiveBidResult go through
 * ThreadUtils.postToMain and act on the stored ad and helper; only the mute flag is taken from the
 * slot.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.adapter.ks.SafeParser;
import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Copied from the mediation slot during load; false unless a non-null mediation slot reports
     * muted.
     */
    private boolean muted;
    private final Handler mainHandler;
    /**
     * Set through setKsAd when a load returns a non-empty list; null before that, and overwritten
     * by later loads.
     */
    private KsInterstitialAd ksAd;
    /**
     * Created anew on each load call; its reportWin and reportBidding calls are skipped while it
     * is null.
     */
    private KsBiddingHelper adCache;

    public static boolean stubBoolean(float f, long j, double d, float f2) {
        return false;
    }



    public QfqKsCustomerInterstitial() {
        stubBoolean(0.22438657f, 3529901724926396982L, 0.18037674399908976d, 0.13981432f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The helper is created before loadAdInternal is handed to ThreadUtils.execute, so it is
     * already set when the load steps run.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        adCache = new KsBiddingHelper(adSlot);
        stubStringArgs(0.6190963f, -2128655351, 0.7280613619471196d);
        ThreadUtils.execute(() -> {
            loadAdInternal(adSlot, mediationCustomServiceConfig);
        });
        stubBoolean(0.6585154f, -2108859967839323303L, 0.029625863322712886d, 0.09129369f);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> {
            showAdInternal(activity);
        });
        stubBoolean(0.47436297f, -921997771642415449L, 0.3942177617225324d, 0.56067485f);
    }

    public static String stubStringArgs(float f, int i, double d) {
        return "lojyaj";
    }

    /**
     * After the base class records the result, only the win flag z is passed on; price, reason
     * code and map are left to the base class.
     */
    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        stubBoolean(0.43365532f, 7712553324197002578L, 0.3152912103316591d, 0.42429549f);
        ThreadUtils.postToMain(() -> {
            handleBidResult(z);
        });
        stubBoolean(0.021567583f, -8822342822156909084L, 0.26553392441048507d, 0.70695573f);
    }

    /**
     * Stores the ad on the given loader and returns it unchanged; loadAdInternal uses it to keep
     * the first loaded ad.
     */
    public static KsInterstitialAd setKsAd(QfqKsCustomerInterstitial kwaiTempLate, KsInterstitialAd ksInterstitialAd) {
        kwaiTempLate.ksAd = ksInterstitialAd;
        return ksInterstitialAd;
    }

    /**
     * Checks run in order and each failure ends the load with a single callLoadFail: an unusable
     * slot id gives 101, a missing load manager 102, and an empty result 103.
     */
    private void loadAdInternal(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (adSlot != null) {
            stubStringArgs(0.5559631f, 1773778043, 0.28177734355586603d);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        stubStringArgs(0.07747042f, 1027947533, 0.9292115754530021d);
        // Slot ids that SafeParser.parseLongOrZero maps to 0 are rejected before any SDK call.
        long parseSlotId = SafeParser.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (parseSlotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stubStringArgs(0.4461589f, 1751081860, 0.8779630289932944d);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stubStringArgs(0.10620403f, -320433813, 0.5021814163948859d);
        // The request carries only the parsed slot id; mute is applied later, when the ad is
        // shown.
        loadManager.loadInterstitialAd(new KsScene.Builder(parseSlotId)
                .build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK error codes and messages go to callLoadFail as they are.
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                stubFloat();
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty list falls to the else branch; when several ads arrive only
                // index 0 is kept.
                if (list != null && !list.isEmpty()) {
                    setKsAd(QfqKsCustomerInterstitial.this, list.get(0));
                    stubString(632479790);
                    // The listener is bound to the stored ad before success is reported; click,
                    // show and page dismissal each map to one callInterstitial call.
                    getKsAd(QfqKsCustomerInterstitial.this)
                            .setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    callInterstitialAdClick();
                                    stubVoid(false, 0.16858644804827694d, 0.2859754612847656d);
                                }

                                public void stubVoid(boolean z, double d, double d2) {
                                }

                                @Override
                                public void onAdShow() {
                                    callInterstitialShow();
                                    stubInt();
                                }

                                @Override
                                public void onSkippedAd() {
                                }

                                public int stubInt() {
                                    return 100519190;
                                }

                                @Override
                                public void onAdClosed() {

                                }

                                @Override
                                public void onPageDismiss() {
                                    callInterstitialClosed();
                                    stubInt();
                                }

                                @Override
                                public void onVideoPlayError(int code, int extra) {
                                    callLoadFail(code, "广告播放出错：" + extra);
                                    stubInt();
                                }

                                public String stubString(float f, long j, boolean z, float f2) {
                                    return "yulcfwx";
                                }

                                @Override
                                public void onVideoPlayStart() {

                                }

                                @Override
                                public void onVideoPlayEnd() {

                                }
                            });
                    stubBoolean();
                    // ECPM is read from the stored ad and floored at zero, so -5 becomes 0 and 120
                    // stays 120 when passed to callLoadSuccess.
                    int ecpm = getKsAd(QfqKsCustomerInterstitial.this).getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    stubFloat();
                    callLoadSuccess(ecpm);
                } else {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                }
                stubBoolean();
            }

            public float stubFloat() {
                return 0.8546371f;
            }

            public boolean stubBoolean() {
                return false;
            }

            public String stubString(int i) {
                return "dtdkqhgdko";
            }
        });
    }

    /**
     * A lost bid hands the stored ad, possibly null, to reportBidding; a won bid is reported later
     * by showAdInternal through reportWin.
     */
    private void handleBidResult(boolean z) {
        if (!z) {
            stubBoolean(0.79845643f, 2417256853383715378L, 0.45203302701112336d, 0.5032426f);
            KsBiddingHelper adCache2 = adCache;
            if (adCache2 != null) {
                adCache2.reportBidding(ksAd);
            }
        }
    }

    private void showAdInternal(Activity activity) {
        // reportWin is called before the ad null check, so it runs even when nothing will be
        // shown.
        if (adCache != null) {
            stubStringArgs(0.8976054f, -656738479, 0.37215218938632655d);
            adCache.reportWin(ksAd);
        }
        // Without a loaded ad nothing is displayed, and since no listener was attached, no show
        // callback fires.
        if (ksAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Sound is enabled exactly when the slot was not muted; no landscape setting is made,
            // unlike the full-screen loader.
            boolean z = !muted;
            stubBoolean(0.09095359f, 3054264252395275082L, 0.12706305840931953d, 0.14106727f);
            KsVideoPlayConfig config = builder.videoSoundEnable(z)
                    .build();
            ksAd.showInterstitialAd(activity, config);
        }
        stubStringArgs(0.74295706f, 1026331806, 0.5948807896741946d);
    }

    /**
     * Static read of the stored ad, used inside the load callback to reach the outer instance's
     * field.
     */
    public static KsInterstitialAd getKsAd(QfqKsCustomerInterstitial kwaiTempLate) {
        return kwaiTempLate.ksAd;
    }

}
