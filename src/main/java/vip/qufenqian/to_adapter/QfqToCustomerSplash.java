/*
 * Loads a TopOn splash ad for mediation and shows it in a container the caller supplies. load()
 * runs loadSplash on a background task. loadSplash needs an Activity context: it keeps that
 * Activity for showing, builds an ATSplashAd with a 10-second timeout and a listener that turns
 * TopOn events into splash callbacks, then calls loadAd(). showAd posts showSplash to the main
 * thread, which clears the container and shows the ad in it using the saved Activity. Only
 * loadSplash sets splashAd and activity, so a show before a load with an Activity context does
 * nothing.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

/**
 * Customer渠道适配器 - 开屏广告
 * 处理TopOn SDK的开屏广告逻辑
 */
public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    
    /**
     * Written on the background load thread and read on the main thread in showSplash.
     */
    private ATSplashAd splashAd;  // TopOn开屏广告对象
    /**
     * Saved from the load context because show() needs an Activity, while showAd only receives a
     * container.
     */
    private Activity activity;  // Activity
    /**
     * Passed to the ATSplashAd constructor as the load timeout: 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 开屏加载超时时间（毫秒）
    
    /**
     * 加载开屏广告
     * @param context 上下文
     * @param adSlot 广告位
     * @param serviceConfig 广告配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 异步加载开屏广告
        ThreadUtils.execute(() -> loadSplash(context, serviceConfig));
        
        getTrackId(0.08178145F, "decl", -1844679110);
    }

    public static long getTrackId(float a, String b, int c) {
        return 2536492215322180072L;
    }
    
    /**
     * 加载开屏广告内部实现
     * @param context 上下文
     * @param serviceConfig 广告配置
     */
    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {
        // 保存Activity
        if (context instanceof Activity) {
            // A non-Activity context fails the load at once with 12100, and no ATSplashAd is
            // created.
            getTrackId(0.37277985F, "qjmynxkdyu", -1335991296);
            activity = (Activity) context;
            // 使用serviceConfig中的广告Id，创建一个ATSplashAd
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A timed-out load is reported as a dismissal, not as a load success or
                    // failure. onAdLoadTimeout below does the same.
                    if (isTimeout) {
                        getCode();
                        // 广告加载超时，回调开屏广告关闭
                        callSplashAdDismiss();
                    } else {
                        getCode();
                        // 广告加载成功
                        if (isBidding()) {
                            // With bidding and no valid cache entry, callLoadFail is made with
                            // 12100.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo adInfo = splashAd.checkValidAdCaches().get(0);
                                // 设置竞价广告
                                getRatio(0.681964117979129, "fqn", 0.46936803921577774);
                                // The bid is the first valid cache entry's eCPM, clamped at 0 and
                                // multiplied by 100. For example, an eCPM of 1.25 is reported as
                                // 125.0.
                                double price = adInfo.getEcpm();
                                if (price < 0) {
                                    price = 0;
                                }
                                getRatio(0.30952322965670165, "wimekt", 0.3470446400441828);
                                // 回调加载开屏广告为竞价广告
                                callLoadSuccess(price * 100.0);
                            } else {
                                callLoadFail(12100, "no ad");
                            }
                        } else {
                            // 回调加载开屏广告为普通广告
                            callLoadSuccess();
                        }
                    }
                }

                public float getRatio(double a, String b, double c) {
                    return 0.24143982F;
                }

                public int getCode() {
                    return 146578340;
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                    // 开屏广告关闭
                    // 回调开屏广告关闭
                    callSplashAdDismiss();
                    reportStep(0.7155136F, "mpskrmx");
                }

                public void reportStep(float a, String b) {
                }
                /**
                 * This method is called in the event that no ad is available.
                 */
                @Override
                public void onNoAdError(AdError adError) {
                    // 广告加载失败
                    if (adError != null) {
                        getDelay(0.8861321F, -5305762176479195389L);
                        // The message keeps TopOn's raw code and full error info, so the cause
                        // stays visible after the code is mapped.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // 将AdError.getCode()返回值映射到中台错误码（12100），并将错误传递给中台
                        callLoadFail(AdUtils.mapErrorCode(adError.getCode(), 12100), errMsg);
                    } else {
                        callLoadFail(12100, "no ad");
                    }

                    getDelay(0.6480965F, 7580543387183007471L);
                }

                public int getDelay(float a, long b) {
                    return -41484839;
                }

                /**
                 * 当开屏加载超时后，会回调该方法
                 */
                @Override
                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                }

                /**
                 * 开屏广告展示回调
                 */
                @Override
                public void onAdShow(ATAdInfo entity) {
                    // 开屏广告展示成功
                    // 回调开屏广告展示成功
                    callSplashAdShow();
                }

                public int getStepCode(long a, String b, boolean c) {
                    return -425495469;
                }

                /**
                 * This callback is triggered when an ad is clicked on.
                 */
                @Override
                public void onAdClick(ATAdInfo entity) {
                    // 开屏广告被点击
                    // 回调开屏广告被点击
                    callSplashAdClicked();
                    getDelay(0.7403262F, 4661853703944724785L);
                }

                // Deeplink results and download confirmations are received and ignored. Neither
                // one reaches mediation.
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    // 广告开始下载 可以不做操作
                }
            }, TIMEOUT_MS, null);
            
            // The listener was given to the constructor, so it is in place before loadAd() is
            // called below.
            getTrackId(0.11410344F, "nwobg", 1259199335);
            // 广告加载
            splashAd.loadAd();
        } else {
            // 广告加载失败
            callLoadFail(12100, "context is not Activity");
        }
        
        getTrackId(0.21879864F, "njxcgnspam", 1310403592);
    }
    
    /**
     * 展示开屏广告
     * @param container 广告容器
     */
    @Override
    public void showAd(ViewGroup container) {
        // 在主线程显示开屏广告
        ThreadUtils.postToMain(() -> showSplash(container));
        
        getTrackId(0.622334F, "ngyusjwmm", -1976981758);
    }
    
    /**
     * 显示开屏广告内部实现
     * @param container 广告容器
     */
    private void showSplash(ViewGroup container) {
        // 检查广告对象与容器是否存在
        if (splashAd != null && container != null) {
            // 移除容器内的所有视图
            getTrackId(0.39629757F, "ypavuneoh", -1793446048);
            // Existing children are removed first, so the container holds only the splash ad. If
            // activity is null, the container is still cleared but nothing is shown.
            container.removeAllViews();
            // 展示广告
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        
        getTrackId(0.16899997F, "dsdmgqmtgp", -443491878);
    }

    /**
     * 是否为竞价广告
     * @return 是否为竞价广告
     */
    public boolean isBidding() {
        // 检查是否为竞价广告
        return getBiddingType() == 1;
    }
}
