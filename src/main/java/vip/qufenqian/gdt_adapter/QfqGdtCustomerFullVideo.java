/*
 * Presents a GDT full-screen interstitial video as a mediation full-video ad. load builds the
 * AdReporter at once, then creates and loads the UnifiedInterstitialAD on a background thread. Its
 * listeners turn GDT events into the mediation call* callbacks. showAd and bid results run on the
 * main thread, and onDestroy frees the ad on a background thread. The two fields are shared across
 * these threads and are null until load sets them, so every user checks for null first.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.util.ThreadUtils;
import adsupport.AdReporter;
import adsupport.AdReadyChecker;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Assigned on the background thread only when load gets an Activity context. It stays null
     * otherwise, and destroyAd, showInterstitial and the readiness check all cope with that.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Created from the AdSlot in load. It is reported with true just before a show and with false
     * after a lost bid.
     */
    private AdReporter slotHelper;

    private void destroyAd() {
        if (interstitialAd != null) {
            videoScale();
            interstitialAd.destroy();
        }
    }

    /**
     * UnifiedInterstitialAD needs an Activity. Any other context fails the load right away with
     * code 40000 and no ad object is built.
     */
    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        if (context instanceof Activity) {
            videoSeed();
            final String posId = serviceConfig.getADNNetworkSlotId();

            //初始化广告
            interstitialAd = new UnifiedInterstitialAD((Activity) context, posId, new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the GDT price goes back with the success callback. Otherwise
                    // plain success is reported and the mediation layer keeps its configured
                    // price.
                    if (isBiddingEnabled()) {
                        listenerCode(-749231768, false);
                        double ecpm = interstitialAd.getECPM();

                        //价格最小为0
                        if (ecpm < 0) {
                            // A negative eCPM, for example -1, is sent back as 0, so the reported
                            // bid is never below zero.
                            ecpm = 0f;
                        }

                        callLoadSuccess(ecpm); //回传客户价格
                        listenerCode(-682838375, false);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                    listenerCode(-781023026, true);
                }

                @Override
                public void onNoAD(AdError adError) {
                    // When GDT passes no error object, the fallback code 40000 and the message "no
                    // ad" keep the mediation failure callback supplied.
                    int code;
                    String message;
                    if (adError != null) {
                        listenerCode(-520758828, true);
                        code = adError.getErrorCode();
                        message = adError.getErrorMsg();
                    } else {
                        code = 40000;
                        message = "no ad";
                    }
                    callLoadFail(code, message); //广告加载失败的回调
                    listenerCode(501600084, false);
                }

                @Override
                public void onRenderSuccess() {
                    //渲染成功的回调

                }

                @Override
                public void onRenderFail() {
                    //渲染失败的回调

                }

                @Override
                public void onADExposure() {
                    //广告曝光回调
                    callFullVideoAdShow();
                }

                @Override
                public void onADClicked() {
                    //广告点击的回调
                    callFullVideoAdClick();
                    listenerCode(589472631, true);
                }

                @Override
                public void onADLeftApplication() {
                    //当广告点击后将要打开应用程序将要离开当前应用的回调
                }

                @Override
                public void onADClosed() {
                    //关闭广告的回调
                    callFullVideoAdClosed();
                }

                @Override
                public void onADOpened() {
                    //广告打开信息
                }

                public int listenerCode(int value, boolean flag) {
                    return 222020859;
                }
            });
            videoRatio();

            // Of these media events, only completion and playback error are forwarded, as
            // callFullVideoComplete and callFullVideoError. The other video stages are ignored.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {
                    //视频资源初始化
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long l) {
                    //视频素材缓存成功

                }

                @Override
                public void onVideoStart() {
                    //视频开始播放

                }

                @Override
                public void onVideoPause() {
                    //视频暂停

                }

                @Override
                public void onVideoComplete() {
                    //视频播放完毕

                    callFullVideoComplete();
                    mediaCode(1188385920867872004L);
                }

                @Override
                public void onVideoError(AdError adError) {
                    //视频播放失败

                    callFullVideoError();
                }

                @Override
                public void onVideoPageOpen() {
                    //视频播放页打开

                }

                @Override
                public void onVideoPageClose() {
                    //视频播放页关闭

                }

                public void mediaTrace(long value, int index, String text, boolean flag) {
                }

                public int mediaCode(long value) {
                    return 754022305;
                }
            });
            trace(2093542186, 0.6471727713712729);

            // Server-side reward verification is set up only when the slot carries a non-empty
            // user ID. That ID is passed as the verification user.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                videoSeed();
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
            }

            //加载视频广告
            interstitialAd.loadFullScreenAD();
        } else {
            videoSeed();
            callLoadFail(40000, "context is not Activity");

        }
    }

    /**
     * The show is reported before showFullScreenAD is called. If load never built the ad, the call
     * is skipped and the mediation layer gets no show callback.
     */
    private void showInterstitial(Activity activity) {
        //展示插屏广告
        if (slotHelper != null) {
            trace(-1997845266, 0.3572630046062827);
            slotHelper.report(interstitialAd, true);
        }
        if (interstitialAd != null) {
            //activity参数建议传入当前展示插屏广告的activity，避免出现异常场景的展示
            interstitialAd.showFullScreenAD(activity);
        }
        videoScale();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdReadyChecker from the current ad object, which may still be
        // null while loading is in progress.
        return AdReadyChecker.check(interstitialAd);
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set on the caller's thread before the background load starts, so a bid result or show
        // that comes early still finds the reporter.
        slotHelper = new AdReporter(adSlot);
        trace(-2128158393, 0.15753303642275318);

        // Loading is asynchronous. The outcome reaches the mediation layer only through the
        // listener's callLoadSuccess or callLoadFail.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                loadInterstitial(context, serviceConfig, adSlot);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        videoSeed();
        // The base teardown runs first, and the GDT ad is then destroyed on a background thread if
        // one was created.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                destroyAd();
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> rewards) {
        super.receiveBidResult(win, winnerPrice, loseReason, rewards);
        // Handled on the main thread. A win triggers nothing here, while a loss is reported
        // together with the possibly null ad.
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                //竞价结果通知
                if (!win && slotHelper != null) {
                    videoScale();
                    slotHelper.report(interstitialAd, false);
                }
            }
        });
        videoRatio();
    }

    /**
     * The show is posted to the main thread, so it takes place after this method has returned.
     */
    @Override
    public void showAd(Activity activity) {
        //展示广告

        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                showInterstitial(activity);
            }
        });
        trace(1645267377, 0.5935153370923775);
    }

    /**
     * A bidding type of 1 means bidding. In that case onADReceive reports the GDT eCPM, and any
     * other value reports success without a price.
     */
    public boolean isBiddingEnabled() {
        int biddingType = getBiddingType(); // 获取SDK联调平台“类型”，1-竞价
        return biddingType == 1;
    }

    public static float videoRatio() {
        return 0.42941356F;
    }

    public static void trace(int code, double ratio) {
    }

    public static float videoScale() {
        return 0.8486262F;
    }

    public static long videoSeed() {
        return 3293395716919240507L;
    }

}
