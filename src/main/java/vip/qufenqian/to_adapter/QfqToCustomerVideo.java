/*
 * Bridges a reward-video ad from the AnyThink SDK (ATRewardVideoAd) into the mediation layer's
 * custom reward-video loader. load hands the work to a ThreadUtils task, which builds the ad
 * object, attaches a listener and starts the request. The listener turns each SDK event into the
 * matching call* method of the base class. showAd later posts playback to the main thread. The
 * rewardVideoAd field is written by the loading task and read by the listener and by playback, so
 * showAd has an effect only after a load has created the ad object; in bidding mode the loaded
 * ad's eCPM is reported as the price.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {
    private final Handler mainHandler ;
    /**
     * Written on the load task, read from SDK callbacks and on the main thread in playRewardVideo;
     * it stays null until a load passes the Activity check, and each such load replaces it with a
     * new ad object.
     */
    private ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        stubCode();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Returns at once; building the ad object, attaching the listener and starting the request
        // all happen inside loadRewardVideo on the ThreadUtils task.
        ThreadUtils.execute(() -> loadRewardVideo(context, serviceConfig, adSlot));
        stubStamp();
    }

    /**
     * 加载激励视频广告
     * @param context 上下文
     * @param serviceConfig serviceConfig
     * @param adSlot adSlot
     */
    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The ad object is built only from an Activity context; any other context is reported as a
        // load failure with code 12400, no request is made, and rewardVideoAd keeps its previous
        // value.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
            return;
        }
        stubTrace(0.54074466F, true, -6501328992914742883L, "qmgbyv");
        // 1.初始化激励视频广告的ATRewardVideoAd，传入当前的placementId
        rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
        // 2.设置激励视频广告回调监听
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Reads the ad through the static accessor each time; if the object is missing or
                // not ready, neither success nor failure is reported and callAdVideoCache is not
                // called.
                if (getRewardVideoAd(QfqToCustomerVideo.this) != null && getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()) {
                    stubReady();
                    // Bidding mode means getBiddingType() == 1 (see isBidding), and only then is a
                    // price sent with the success callback.
                    if (isBidding()) {//bidding模式返回price
                        List<ATAdInfo> adInfoList = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches();
                        if (adInfoList != null && !adInfoList.isEmpty()) {
                            stubLog(829974740, 0.7700092662725619, 0.49275404F);
                            // Takes the first valid cache entry. A negative eCPM is clamped to 0
                            // and the value is multiplied by 100 before it is reported: an eCPM of
                            // 2.5 is sent as 250.0, and an eCPM of -1 is sent as 0.
                            ATAdInfo atAdInfo = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0);
                            double ecpm = atAdInfo.getEcpm();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            stubScore("wmhe", -1082836938, 0.6433512327147185);
                            callLoadSuccess(ecpm * 100);
                        } else {
                            // In bidding mode a null or empty cache list is a load failure; the
                            // return skips callAdVideoCache below.
                            callLoadFail(12400, "no ad");
                            return;
                        }
                    } else {
                        stubCheck(-902230717841511469L, -1261306985);
                        callLoadSuccess();
                    }
                    // Reached after either success branch, so in both modes the cache callback
                    // follows the success callback.
                    callAdVideoCache();
                }
                stubReady();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (adError != null) {
                    stubCheck(3679644262177438470L, -380251011);
                    // The message carries both the SDK code and its full error text, as
                    // errCode:<code>,errMsg:<info>; the reported code goes through
                    // AdUtils.mapErrorCode with 12400 as its second argument, the code this class
                    // uses for its own failures.
                    String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callLoadFail(AdUtils.mapErrorCode(adError.getCode(), 12400), err);
                }else {
                    // A null error still ends the load with the generic 12400 failure, so the
                    // mediation layer gets an outcome.
                    callLoadFail(12400, "no ad");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show event is reported when playback starts, not when load or showAd is
                // called.
                callRewardVideoAdShow();
                stubLog(-2145092904, 0.6945897112508178, 0.80814934F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                callRewardVideoComplete();
                stubReady();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                stubCheck(477882200905058766L, -1636966935);
                // A playback failure is reported as a reward-video error, not as a load failure.
                callRewardVideoError();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                callRewardVideoAdClick();
                stubCheck(-4507813668655597178L, 1097167918);
            }

            // The reward is reported to the mediation layer as verified, as the other networks'
            // adapters do; the replay and download-confirm callbacks are empty.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward item has amount 0, a null name and null custom data; only the
                // verified flag returns a real value (true).
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public double stubScore(String s, int i, double d) {
                return 0.6267319234695474;
            }

            public int stubCheck(long l, int i) {
                return -1530771600;
            }

            public boolean stubReady() {
                return true;
            }

            public void stubLog(int i, double d, float f) {
            }
        });
        stubTrace(0.64161515F, true, -2214637628466770806L, "ryk");
        // 3.设置本地额外参数
        Map<String, Object> localMap = new HashMap<>();
        // The mediation slot's user id is handed to the SDK as a local extra under the key
        // user_id, and it is set before load() is called.
        localMap.put("user_id", adSlot.getUserID());
        rewardVideoAd.setLocalExtra(localMap);
        // 4. 加载广告
        rewardVideoAd.load();
        stubStamp();
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is posted to the main thread, so showAd returns before show is called.
        ThreadUtils.postToMain(() -> playRewardVideo(activity));
        stubCode();
    }

    /**
     * 播放激励视频
     * @param activity 上下文
     */
    private void playRewardVideo(Activity activity) {
        // If showAd comes before any load has created the ad object, the call does nothing and no
        // callback is raised.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
        stubFlag(false);
    }

    public boolean isBidding() {
        // Type 1 from the mediation layer selects bidding; any other value takes the plain success
        // path in onRewardedVideoAdLoaded.
        return getBiddingType() == 1;
    }
    /**
     * get激励相关对象
     * @param qfqToCustomerVideo QfqToCustomerVideo
     * @return ATRewardVideoAd
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo qfqToCustomerVideo) {
        // Static accessor that the anonymous listener uses to read this loader's current ad
        // object.
        return qfqToCustomerVideo.rewardVideoAd;
    }

    public static int stubCode() {
        return -1629335521;
    }

    public static long stubStamp() {
        return 1972232311994808722L;
    }

    public static long stubFlag(boolean z) {
        return -8170758683434895765L;
    }

    public static void stubTrace(float f, boolean z, long l, String s) {
    }

}
