/*
 * Requests a TopOn native ad sized for a feed slot and hands it to mediation wrapped in
 * QfqToCustomerExpressFeed. load() runs loadNative on a background task. That task creates an
 * ATNative with a listener, puts the requested width and height into its local extras, and starts
 * the request. On success, the listener takes the one NativeAd from the loader, records TopOn's
 * readiness at that moment, attaches a bid price when bidding, and reports a one-element list.
 * Each failure path reports 12000 or a code mapped from it.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

/**
 * Customer渠道适配器 - 原生信息流广告
 * 处理TopOn SDK的原生信息流广告逻辑
 */
public class QfqToCustomerNative extends MediationCustomNativeLoader {
    
    /**
     * Kept in a field so the load listener can take the loaded ad from it. Each loadNative call
     * that makes a request replaces it.
     */
    private ATNative nativeLoader;  // TopOn原生信息流广告对象
    /**
     * Holds the latest ad taken from nativeLoader. The same object is passed into the wrapper.
     */
    private NativeAd loadedAd;  // 已获取到的原生信息流广告对象
    
    public QfqToCustomerNative() {
        getPriceRatio();
        nativeLoader = null;
        loadedAd = null;
    }
    
    /**
     * 加载原生信息流广告
     * @param context 上下文
     * @param adSlot 广告位
     * @param serviceConfig 广告配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 异步加载原生信息流广告
        ThreadUtils.execute(() -> loadNative(context, serviceConfig));
        
        trackEvent("atxojjar", -757505761, -1218416073, 475006456643490415L);
    }
    
    /**
     * 是否为竞价广告
     * @return 是否为竞价广告
     */
    public boolean isBidding() {
        // 检查是否为竞价广告
        return getBiddingType() == 1;
    }

    public static void trackEvent(String tag, int stage, int seq, long timestamp) {
    }

    /**
     * 加载原生信息流广告内部实现
     * @param context 上下文
     * @param serviceConfig 广告配置
     */
    private void loadNative(Context context, MediationCustomServiceConfig serviceConfig) {
        // A request is made only when isNativeAd() returns false. Otherwise loadNative makes no
        // request and reports a load failure.
        if (!isNativeAd()) {
            getPriceRatio();
            nativeLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // Read after the request it issued has completed. If it is null or returns no
                    // ad, the load fails with 12000.
                    if (nativeLoader != null) {
                        // 存放已获取到的广告对象
                        List<MediationCustomNativeAd> nativeAds = new ArrayList<>();
                        
                        getTrackId();
                        loadedAd = nativeLoader.getNativeAd();

                        if (loadedAd != null) {
                            // 获取广告状态
                            boolean adReady = nativeLoader.checkAdStatus().isReady();
                            MediationCustomNativeAd nativeAd = new QfqToCustomerExpressFeed(loadedAd, context, adReady);
                            // The bid is set on the wrapper, not passed to callLoadSuccess. A
                            // negative eCPM becomes 0 and the price is scaled by 100, so 2.4
                            // becomes 240.0. If getAdInfo() returns null, the ad is still
                            // delivered, but with no bidding price.
                            if (isBidding()) {
                                getTrackId();
                                ATAdInfo adInfo = loadedAd.getAdInfo();
                                if (adInfo != null) {
                                    double costPrice = adInfo.getEcpm();
                                    if (costPrice < 0) {
                                        getTrackId();
                                        costPrice = 0;
                                    }
                                    nativeAd.setBiddingPrice(costPrice * 100.0);
                                }
                                getTrackId();
                            }
                            nativeAds.add(nativeAd);
                            // 回调加载成功
                            callLoadSuccess(nativeAds);
                        } else {
                            // 没广告返回
                            callLoadFail(12000, "没广告返回");
                            getTrackId();
                        }
                    } else {
                        // 没广告返回
                        callLoadFail(12000, "没广告返回");
                        getTrackId();
                    }
                }
                
                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    // 广告加载失败
                    if (adError != null) {
                        getTrackId();
                        // The message keeps TopOn's raw code and full error info, while mediation
                        // receives the mapped code.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // 将AdError.getCode()返回值映射到中台错误码（12000），并将错误传递给中台
                        callLoadFail(AdUtils.mapErrorCode(adError.getCode(), 12000), errMsg);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    getTrackId();
                }
                
                public long getTrackId() {
                    return 6807190190646892407L;
                }
            });
            
            // 设置广告加载参数
            int imgW = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
            getLabel(-1412384184, 0.6908363F, 6450593534316643252L);
            
            // The extras carry width imgW (the screen width minus 76 dp) and height (int)(imgW *
            // 0.8). For example, an imgW of 852 gives 681.
            final Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", imgW);
            getTag(0.5429554F, "dsxm");
            // 高度为宽度的0.8倍
            localExtra.put("key_height", (int) (imgW * 0.8));
            localExtra.put("gdtad_height", -2);
            
            // The extras are set before makeAdRequest, so they apply to this request.
            nativeLoader.setLocalExtra(localExtra);
            getPriceRatio();
            // 加载广告
            nativeLoader.makeAdRequest();
        } else {
            callLoadFail(12000, "no ad");
        }
    }
    public static float getPriceRatio() {
        return 0.9652987F;
    }
    public static String getTag(float f, String value) {
        return "iobopo";
    }
    public static String getLabel(int a, float b, long c) {
        return "lwkts";
    }
    public static float getWeight(float a, boolean z, float b) {
        return 0.5941917F;
    }
}
