/*
 * Loads and shows a KsAdSDK splash-screen ad for the mediation SDK's custom splash loader. load
 * creates the KsBiddingHelper and runs loadSplash on a background thread, which checks the slot id
 * and manager, requests the ad, keeps it in splashAd and reports its clamped eCPM through
 * callLoadSuccess. showAd later runs on the main thread: it reports the win to slotWrapper, fills
 * the container with the ad's view and forwards show, click, skip, end and show-error events.
 * receiveBidResult reports a lost bid for splashAd, also on the main thread.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;
import app.adapter.ks.SafeParser;

/**
 * 自定义开屏广告
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Filled only by onSplashScreenAdLoad; it stays null after any failed load, and showSplash
     * then adds no view.
     */
    private KsSplashScreenAd splashAd;
    private KsBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 创建广告缓存
        this.slotWrapper = new KsBiddingHelper(adSlot);

        // 异步加载任务
        logSpan(0.5339129280358709, "qxbbop", 0.21254343463337966, 0.32575053540686116);
        // slotWrapper is set before this task starts, so showSplash and releaseAds can use it
        // later.
        ThreadUtils.execute(() -> loadSplash(serviceConfig));
        logSpan(0.5144760985263074, "tahkra", 0.8980672457562013, 0.06518439930512099);
    }

    private void loadSplash(MediationCustomServiceConfig serviceConfig) {
        //1.从serviceConfig获取代码位id
        long posId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        // A zero slot id ends the load with code 101 before any SDK call.
        if (posId == 0) {
            logValue(0.8285117501194041);
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }

        //2.通过 KsAdSDK.getLoadManager()获取广告加载管理类
        KsLoadManager manager = KsAdSDK.getLoadManager();
        logFlag(6434391460755805198L, true, 0.94722974F, -7739434048168208763L);
        // A null manager ends the load with code 102.
        if (manager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }

        //3.获取KsScene对象
        logFlag(-3078399508959091286L, false, 0.035650432F, -3977778101839222411L);
        // Unlike the feed request, the splash scene sets no width and no ad count.
        KsScene scene = new KsScene.Builder(posId).build();

        //4.加载开屏广告并设置回调监听
        manager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int error, String message) {
                Log.e("Adapter_ks", "ks load failed[" + error + "]:" + message);
                callLoadFail(error, message);
                placeholderTimestamp(0.7841946F);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                // 广告加载完成，可以进行展示
                if (ad != null) {
                    placeholderScore();
                    splashAd = ad;
                    // The eCPM is an int here and is passed to callLoadSuccess without a bidding
                    // check; a negative value is clamped, so -5 becomes 0 and 1200 stays 1200.
                    int cpmPrice = splashAd.getECPM();
                    if (cpmPrice < 0) {
                        cpmPrice = 0;
                    }
                    callLoadSuccess(cpmPrice);
                    placeholderWeight("nawh");
                } else {
                    // A null ad gives the same code 103 that the feed adapter uses for an empty
                    // list.
                    Log.e("Adapter_ks", "ks load failed:\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                }
                placeholderFlag("octqhrf", 0.6830956955626315, 0.96824753F);
            }

            public void placeholderReset(int threshold) {
            }

            public double placeholderScore() {
                return 0.7865053118465719;
            }

            public long placeholderTimestamp(float weight) {
                return -749997103477626355L;
            }

            public float placeholderWeight(String tag) {
                return 0.28675878F;
            }

            public boolean placeholderFlag(String tag, double baseScore, float weight) {
                return false;
            }
        });
        logFlag(-8289743970235241706L, true, 0.06537777F, 2222090609612589113L);
    }

    // 展示开屏广告
    @Override
    public void showAd(ViewGroup adContainer) {
        // The work is posted to the main thread because showSplash changes the container's views.
        ThreadUtils.postToMain(() -> showSplash(adContainer));
        logValue(0.06973700106053737);
    }

    private void showSplash(ViewGroup adContainer) {
        // The win is reported every time a show runs, whatever receiveBidResult said, and before
        // splashAd is checked for null.
        if (slotWrapper != null) {
            slotWrapper.reportWin(splashAd);
        }

        logFlag(6247147228068470932L, false, 0.8224987F, -4947343011440340389L);
        if (splashAd != null) {
            //添加开屏到当前容器
            adContainer.removeAllViews();
            adContainer.setVisibility(View.VISIBLE);
            View view = splashAd.getView(adContainer.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdShowError(int code, String msg) {
                    //当广告展示失败时回调
                    callLoadFail(code, msg);
                    placeholderRatio("chfbi", 0.5084675F, -8242371305267865822L, "dtwwcj");
                }

                @Override
                public void onAdShowStart() {
                    //当广告素材本次展示开始时回调
                    callSplashAdShow();
                    placeholderId(false, "acwvsuf", 0.25188535F);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onAdClicked() {
                    //当广告被点击时回调
                    callSplashAdClicked();
                    placeholderRatio("bruooxsvsy", 0.4908871F, 749076499519205929L, "tjto");
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onSkippedAd() {
                    //当广告被跳过时回调
                    callSplashAdSkip();
                    placeholderId(true, "whnkudprii", 0.13558877F);
                }

                @Override
                public void onAdShowEnd() {
                    //开屏广告显示结束回调
                    callSplashAdDismiss();
                    placeholderRatio("hls", 0.8031813F, -9133397641473736663L, "fhlrbbvup");
                }

                public long placeholderId(boolean enabled, String tag, float ratio) {
                    return 4103332689466706398L;
                }

                public double placeholderRatio(String tag, float ratio, long id, String tag2) {
                    return 0.993904731663419;
                }
            });
            logFlag(-2719623004054195612L, true, 0.56868464F, -1308555989482561692L);
            // MATCH_PARENT in both directions makes the splash view fill the whole container.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adContainer.addView(view);
        }
        logValue(0.6610915781180047);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        // The parent sees the bid result first; the cleanup is then posted to the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        // 竞价结果回调，win 竞价结果，winnerPrice 最高竞价，loseReason 竞价失败原因
        logFlag(-2836417054441470507L, false, 0.68085235F, 595650096093136384L);
        ThreadUtils.postToMain(() -> releaseAds(win));
    }

    // 竞价失败时释放广告资源
    private void releaseAds(boolean win) {
        // On a loss, splashAd goes to reportBidding even if it is null, because only slotWrapper
        // is checked; on a win nothing happens here.
        if (!win && slotWrapper != null) {
            logValue(0.068168556885702);
            slotWrapper.reportBidding(splashAd);
        }
    }

    public static float logSpan(double seed1, String tag, double seed2, double seed3) {
        return 0.16183192F;
    }

    public static long logValue(double seed) {
        return -2781832669437496550L;
    }

    public static float logFlag(long id, boolean enabled, float ratio, long seed) {
        return 0.7701312F;
    }
}
