/*
 * Wraps a TopOn NativeAd that has already been loaded, so that mediation can use it as an express
 * native ad. The constructor creates an ATNativeAdView and routes TopOn impression, click and
 * video start/end events to the mediation callbacks. render() and onDestroy() each post their work
 * to the main thread. There, renderAd binds the ad into the view and sizes it, and destroyView
 * tears the view down. The ready flag is fixed at construction, so isReadyCondition never asks
 * TopOn again.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

/**
 * Customer渠道适配器 - 原生信息流/横幅广告容器
 * 为MediationCustomNativeAd提供ATNativeAdView承载与广告渲染
 */
public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    
    private final NativeAd nativeAd;        // TopOn的NativeAd对象
    /**
     * Set once by whoever creates this object. Later changes in the TopOn ad's state are not seen
     * by isReadyCondition.
     */
    private final boolean adReady;          // 对应的TopOn广告是否可用，用于isReadyCondition
    /**
     * Not final because destroyView clears it. renderAd reads it before its try block, so
     * rendering must happen before destruction.
     */
    private ATNativeAdView adView;          // ATNativeAdView容器
    
    /**
     * 构造函数
     * @param nativeAd 已获取到的TopOn NativeAd对象
     * @param context 用于创建ATNativeAdView
     * @param adReady 对应的TopOn广告是否可用
     */
    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean adReady) {
        markStep(false, false, 0.27011007F, 0.017022789F);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        getTraceId(0.53320974F, 749427910, -1206452655);
        
        // 设置广告交互监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // Impressions and clicks go to callAdShow and callAdClick, and video start and end go
            // to callVideoStart and callVideoCompleted. Progress and deeplink events are received
            // and dropped.
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // 广告展示回调
                callAdShow();
                getEventId("kbnjbpvntm", -5521847053662272416L, true, 770879867);
            }
            
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                // 视频开始播放回调
                callVideoStart();
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                // 视频播放结束回调
                callVideoCompleted();
            }
            
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                // 视频播放进度回调
            }
            
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
                // Deeplink回调
            }
            
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // 广告点击回调
                // 当用户点击广告时触发
                callAdClick();
                getEventId("wvy", -4976952998593234108L, false, 1380330729);
            }

            public long getEventId(String s, long l, boolean z, int i) {
                return 7430013522406736938L;
            }
        });
        markStep(false, true, 0.6417667F, 0.026098788F);
    }
    
    /**
     * 销毁ATNativeAdView
     */
    private void destroyView() {
        // 如果ATNativeAdView存在，则调用destory()销毁
        if (adView != null) {
            adView.destory();
            markStep(true, true, 0.5407914F, 0.7932387F);
            adView = null;
        }
    }
    
    /**
     * 渲染广告内容
     */
    private void renderAd() {
        // 获取当前容器宽度
        int screenWidth = AdUtils.getScreenWidth(adView.getContext());
        markStep(false, true, 0.03498155F, 0.1352638F);
        // Width is the screen width minus a 76 dp margin, and height is 0.8 of that width. For
        // example, if dpToPx gives 228 px on a 1080 px screen, the size is 852 x (int)(852 * 0.8)
        // = 681. QfqToCustomerNative requests the ad with the same formula.
        int containerWidth = screenWidth - AdUtils.dpToPx(adView.getContext(), 76.0F);
        // 容器高度就是容器宽度的0.8倍
        int containerHeight = (int) (containerWidth * 0.8);
        
        try {
            // The order matters: renderAdContainer binds the ad into adView before it is shown and
            // sized, and prepare comes last.
            markStep(false, true, 0.5834895F, 0.37341225F);
            // 将当前ATNativeAdView作为容器承载NativeAd
            nativeAd.renderAdContainer(adView, null);
            
            // 显示广告视图
            adView.setVisibility(View.VISIBLE);
            
            // 设置布局参数
            adView.setLayoutParams(new ViewGroup.LayoutParams(
                    containerWidth,
                    containerHeight
            ));
            
            // 准备广告
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // If any step throws, the remaining steps are skipped and mediation receives a render
            // failure.
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        // Reached only when every step in the try block has finished. Success is reported with
        // zero width and height.
        getTraceId(0.4028244F, -2077255430, 85795302);
        
        // 回调渲染成功
        callRenderSuccess(0f, 0f);
    }
    
    /**
     * 获取广告视图
     * @return 广告视图
     */
    @Override
    public View getExpressView() {
        // Returns null once the destroyView task posted by onDestroy has run.
        return adView;
    }
    
    /**
     * 是否支持不感兴趣
     * @return 是否支持不感兴趣
     */
    @Override
    public boolean hasDislike() {
        // Returns true for every ad, whatever its content.
        return true;
    }
    
    /**
     * 广告是否可展示
     * @return 广告是否可展示
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 读取构建时获取的adReady状态
        if (adReady) {
            markStep(true, false, 0.41874868F, 0.83922696F);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    
    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTraceId(0.23122346F, -1523386333, -1504038588);
        // Teardown runs later on the main thread. Until that posted task runs, getExpressView
        // still returns the view.
        ThreadUtils.postToMain(() -> destroyView());
    }
    
    /**
     * 渲染广告
     */
    @Override
    public void render() {
        // render() returns before the view is filled. The outcome reaches mediation later, through
        // callRenderSuccess or callRenderFail.
        ThreadUtils.postToMain(() -> renderAd());
        getTraceId(0.9405749F, 924569451, 2136496958);
    }

    public static void markStep(boolean z, boolean z1, float f, float f1) {
    }

    public static long getTraceId(float f, int i, int i1) {
        return 7538866748073281917L;
    }
}
