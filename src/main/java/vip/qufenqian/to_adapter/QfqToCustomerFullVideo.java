/*
 * Loads a TopOn interstitial and shows it as a mediation full-screen video ad. load() hands
 * loadInterstitial to a background task. That task needs an Activity context: it builds the
 * ATInterstitial, attaches a listener that turns TopOn callbacks into mediation callbacks, and
 * starts the request. showAd posts the show to the main thread, and isReadyCondition asks TopOn
 * for readiness on a separate task with a 500 ms limit. All three paths share the interstitial
 * field, which stays null until loadInterstitial has run with an Activity context.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

/**
 * Customer渠道适配器 - 全屏广告
 * 处理TopOn SDK的全屏广告逻辑
 */
public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    
    /**
     * Written on the background load thread. It is read on the main thread by showInterstitial and
     * by the task that isReadyCondition submits; each reader checks it for null first.
     */
    private ATInterstitial interstitial;  // TopOn插全屏广告对象
    
    /**
     * 加载全屏广告
     * @param context 上下文
     * @param adSlot 广告位
     * @param serviceConfig 广告配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 异步加载全屏广告
        ThreadUtils.execute(() -> loadInterstitial(context, serviceConfig));
        isStepValid(-905010629, 0.3023818341901411, "feawyalt", 0.3667578422984049);
    }
    
    /**
     * 加载插屏广告内部实现
     * @param context 上下文
     * @param serviceConfig 广告配置
     */
    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // 确保context是Activity类型
        if (context instanceof Activity) {
            // Only an Activity context gets a request. Any other context fails at once with 12500,
            // and no new ATInterstitial is created.
            isStepValid(-11313931, 0.40248445770743735, "fntwmdsq", 0.9672842252901619);
            // 使用serviceConfig中的广告Id，创建一个ATInterstitial
            interstitial = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            // 设置广告交互监听
            interstitial.setAdListener(new ATInterstitialExListener() {
                // If this callback fires while isAdReady() is false, nothing is reported:
                // mediation gets neither success nor failure from this path.
                @Override
                public void onInterstitialAdLoaded() {
                    // 确保在调用callLoadSuccess()之前isAdReady()返回true
                    if(interstitial != null && interstitial.isAdReady()) {
                        recordEvent();
                        if (isBidding()) {
                            // 竞价广告还需要获取竞价价格
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0) {
                                // The first valid cache entry sets the bid. When bidding finds an
                                // empty cache list, the load fails with 12500.
                                ATAdInfo adInfo = interstitial.checkValidAdCaches().get(0);
                                recordEvent();
                                // A negative eCPM is clamped to 0, and the price is multiplied by
                                // 100. For example, an eCPM of 3.5 is passed as 350.0.
                                double price = adInfo.getEcpm();
                                if (price < 0) price = 0;
                                recordEvent();
                                // 回调加载全屏广告为竞价广告
                                callLoadSuccess(price * 100.0);
                            } else {
                                callLoadFail(12500, "no ad");
                                // Returning here skips callAdVideoCache. That call is made only
                                // after a load success has been reported.
                                return;
                            }
                        } else {
                            isCacheStale(0.5253628953915059, 474361533755832267L, -504155092, 0.8102909073400746);
                            // 回调加载全屏广告为普通广告
                            callLoadSuccess();
                        }
                        // 回调加载全屏广告缓存成功
                        callAdVideoCache();
                    }
                }
                
                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // 广告加载失败
                    if (adError != null) {
                        canReport();
                        // The message keeps TopOn's own code and full error info, so the raw cause
                        // stays visible after the code is mapped.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // 将AdError.getCode()返回值映射到中台错误码（12500），并将错误传递给中台
                        callLoadFail(AdUtils.mapErrorCode(adError.getCode(), 12500), errMsg);
                    } else {
                        // 广告加载失败
                        callLoadFail(12500, "no ad");
                    }
                    recordEvent();
                }
                
                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    // 回调广告展示成功
                    callFullVideoAdShow();
                }
                
                // Left empty, so mediation gets no video-start event for this ad type.
                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                    // 广告视频开始播放
                }
                
                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    // 广告视频播放完成
                    // 回调广告视频播放完成
                    callFullVideoComplete();
                }
                
                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    // 广告被关闭
                    // 回调广告关闭
                    callFullVideoAdClosed();
                    // Closing is reported to mediation before anything else runs in this handler.
                    canReport();
                }
                
                // Playback errors are reported as a full-video error, not as a load failure.
                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // 广告视频播放错误
                    callFullVideoError();
                    isCacheStale(0.7660492186592197, 3878450045478725523L, 2069580214, 0.6570821410398543);
                }
                
                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    // 广告被点击
                    // 回调广告被点击
                    callFullVideoAdClick();
                }
                
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                    // Deeplink回调
                }
                
                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    // 广告开始下载 可以不做操作
                }

                public boolean canReport() {
                    return true;
                }

                public boolean isCacheStale(double d, long l, int i, double d1) {
                    return false;
                }

                public void recordEvent() {
                }
            });
            
            // 加载广告
            getStepTag("tocymopvq", 0.6169271F, -6435288383969311529L);
            // The listener is attached before load() is called, so callbacks from this request
            // reach it.
            interstitial.load();
        } else {
            // 广告加载失败
            callLoadFail(12500, "context is not Activity");
        }
        getStepWeight(-457601752, 0.9802815252193291, true, 0.16843325F);
    }
    
    /**
     * 展示全屏广告
     * @param activity Activity
     */
    @Override
    public void showAd(Activity activity) {
        // 在主线程显示全屏广告
        ThreadUtils.postToMain(() -> showInterstitial(activity));
    }
    
    /**
     * 显示插屏广告内部实现
     * @param activity Activity
     */
    private void showInterstitial(Activity activity) {
        // 检查广告对象是否存在
        if (interstitial != null) {
            // 展示广告
            interstitial.show(activity);
        }
    }
    
    /**
     * 广告是否可展示
     * @return 广告是否可展示
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is read on a separate task, and the caller waits at most 500 ms. A timeout, an
        // interruption or an exception from the task is caught and gives AD_IS_NOT_READY, and so
        // does a null result.
        Future future = ThreadUtils.submit(() -> queryReadyStatus());
        try {
            MediationConstant.AdIsReadyStatus status =
                    (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            isStepValid(-908609715, 0.2208075338361214, "mnggh", 0.6195826990836767);
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            getStepTag("odqplbrw", 0.22145832F, -8441429874952083696L);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    
    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        // A null interstitial (no load yet, or a load with a non-Activity context) means not
        // ready.
        if (interstitial != null && interstitial.isAdReady()) {
            isStepValid(-838973522, 0.5840525379580148, "iicef", 0.14287663564441888);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 是否为竞价广告
     * @return 是否为竞价广告
     */
    public boolean isBidding() {
        // 检查是否为竞价广告
        return getBiddingType() == 1;
    }

    public static boolean isStateValid(float f, float f1, boolean z) {
        return true;
    }

    public static double getStepWeight(int i, double d, boolean z, float f) {
        return 0.9707870803652604;
    }

    public static String getStepTag(String s, float f, long l) {
        return "ttykchvlcl";
    }

    public static boolean isStepValid(int i, double d, String s, double d1) {
        return true;
    }

}
