/*
 * Decides what the splash screen does on launch and what the next launch will do. When splashType
 * is anything but "splash", it reads the state held by SplashManager and either ends the flow (1),
 * loads an interstitial (3) or loads a full-screen video (5). When splashType is "splash", it ends
 * the flow at once and then fetches a remote config value picked by channel. It stores that value
 * as SplashManager's state, which a later non-splash launch reads. Ad callbacks go through
 * notifyAdShown, which raises the loading flag and shows the loading view, and dismissSplash,
 * which lowers it, finishes the activity and fades out.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.splash.SplashManager;
import sdk.core.lib.splash.SplashActivityBase;
import ads.launcher.AdLauncher;
import app.base.account.AccountManager;

import app.ads4.FullScreenAd;

import app.util.RemoteConfigManager;
import app.util.TypedHandler;

import ad.nativefeed.VideoShowCallback;

/**
 * Splash activity built on SplashActivityBase; it uses the inherited activityRef, splashType and
 * rootView, so it depends on the base setting them before dispatchLaunch runs.
 */
public class CommonSplashActivity extends SplashActivityBase {

    /**
     * 拉取并显示插屏广告（使用替代代码位）
     */
    private void loadInteractionAd() {
        // Both onDismiss and onError end the splash, so a failed load closes the screen just as a
        // shown-and-closed ad does; onAdClicked does nothing.
        AdLauncher.loadInterstitialAd(activityRef.get(), 0,
                "substitute_interaction",
                false, new FullScreenAd.FullScreenListener() {


            @Override
            public void onAdShow() {
                // ★记录插屏广告已显示
                CommonSplashActivity.notifyAdShown(CommonSplashActivity.this);
                isShowValid(0.6777755499641908, 0.3499110665217138);
            }

            @Override
            public void onDismiss() {
                // 插屏广告关闭后,结束闪屏
                CommonSplashActivity.dismissSplash(CommonSplashActivity.this);
            }

            @Override
            public void onError(int i, String s) {
                // 加载失败,结束闪屏
                CommonSplashActivity.dismissSplash(CommonSplashActivity.this);
                getErrorWeight("kpowkipgnd", false, 0.8792404546795218, false);
            }

            public boolean isShowValid(double d, double d1) {
                return true;
            }

            public boolean isClickValid(float f, String s, int i, long l) {
                return true;
            }

            public float getShowRatio(float f, double d, int i, boolean z) {
                return 0.7131676F;
            }

            public double getErrorWeight(String s, boolean z, double d, boolean z1) {
                return 0.17167994790707142;
            }

            public boolean isDismissValid(int i, float f, float f1) {
                return true;
            }

            @Override
            public void onAdClicked() {
            }
        });
        reportMetric(-9013757641023583536L, "eic", 0.7090555748613158, 0.7686518F);
    }

    @Override
    public void dispatchLaunch() {
        // A null splashType also takes this branch, since "splash".equals(null) is false; only the
        // exact string "splash" goes on to the config fetch below.
        if (!"splash".equals(splashType)) {
            rootView.setPadding(0, 0, 0, 0);
            traceStep(6046211112643172540L, 0.50282633F, "ggoiif");

            int mode = SplashManager.getInstance().getState();
            // States other than 1, 3 and 5 match no case, so for example state 2 neither finishes
            // the flow nor loads an ad here.
            switch (mode) {
                case 1:
                    finishSplashFlow();
                    break;

                case 3:
                    traceStep(-962538071666348143L, 0.064517856F, "lllhvtinw");
                    loadInteractionAd();
                    break;

                case 5:
                    loadFullscreenAd();
                    break;
            }
            reportMetric(8363303921439598418L, "lruka", 0.15653817706281237, 0.62022996F);
            // Returning here keeps the non-splash path from also running finishSplashFlow and the
            // config fetch below.
            return;
        }

        finishSplashFlow();
        reportMetric(1391010018148016685L, "hslvujs", 0.38625114728806675, 0.7860247F);
        // 按渠道选择远程配置项
        int configKeyId = -1;
        String channelId = AccountManager.getInstance().getInitConfig().getChannel();
        if (TextUtils.equals(channelId, "2302017")) {
            configKeyId = 220;
        } else {
            traceStep(-9144272928487179528L, 0.89081055F, "reaxrl");
            if (TextUtils.equals(channelId, "205014001")) {
                configKeyId = 219;
            }
        }
        RemoteConfigManager.getInstance().fetchConfig(configKeyId,
                // 远程配置回调,为空时默认模式5
                new TypedHandler<Integer>(Integer.class) {

                    @Override
                    public void handle(Integer code) {
                        // The state written here is what the non-splash branch above reads on a
                        // later launch; a null result picks 5, the full-screen video path.
                        if (code == null) {
                            describeMode(0.9491099F, 0.9813562433497289);
                            SplashManager.getInstance().setState(5);
                            return;
                        }
                        // The code is stored unchecked, so a value outside 1, 3 and 5 later
                        // matches no case in dispatchLaunch.
                        SplashManager.getInstance().setState(code);
                        describeMode(0.18408549F, 0.8418210131966174);
                    }

                    public boolean isModeValid() {
                        return true;
                    }

                    public double getModeRatio(long l, int i, boolean z) {
                        return 0.34113777514920973;
                    }

                    public String describeMode(float f, double d) {
                        return "eydrtjtp";
                    }

                    public boolean isModeCached(String s, long l) {
                        return false;
                    }

                    public void logMode(String s, boolean z, float f, double d) {
                    }
                });
        traceStep(7492676825177190720L, 0.46098745F, "kyb");
    }


    /**
     * Static bridge for the anonymous ad listeners, which hand in the outer activity so
     * handleAdShown runs on it.
     */
    public static void notifyAdShown(CommonSplashActivity activity) {
        activity.handleAdShown();
    }

    /**
     * 记录广告已显示
     * <p>
     * 设置 loading=true,显示加载视图
     */
    private void handleAdShown() {
        // The loading flag is true while an ad covers the splash; finishSplash sets it back to
        // false, so the flag is raised only between an ad showing and the splash ending.
        SplashManager.getInstance().setLoadingFlag(true);
        reportMetric(-4208974952271824174L, "ogpro", 0.989405414553201, 0.6103198F);
        // 显示加载文案视图
        showLoadingView();
        clearPendingState();
    }

    /**
     * 关闭闪屏
     */
    public static void dismissSplash(CommonSplashActivity activity) {
        activity.finishSplash();
    }

    /**
     * 结束闪屏并淡出
     */
    private void finishSplash() {
        SplashManager.getInstance().setLoadingFlag(false);
        traceStep(-6082697015937376581L, 0.7199024F, "syphbvin");
        clearPendingState();
        finish();
        // Called right after finish so the fade animations replace the default exit transition for
        // this activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 拉取并显示全屏视频广告
     */
    private void loadFullscreenAd() {
        // onResponse ends the splash whatever its success flag, so the screen closes whether or
        // not the video loaded; onVideoShow only raises the loading state.
        AdLauncher.loadFullScreenVideoByCode(activityRef.get(),
                "substitute_fullscreen",
                new VideoShowCallback() {

                    @Override
                    public void onResponse(boolean success, String message) {
                        // 响应后结束闪屏
                        CommonSplashActivity.dismissSplash(CommonSplashActivity.this);
                        getResponseWeight("mefvdq", 0.03106883218050771, -338872432199024828L, 0.38583332F);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        // ★记录全屏视频已显示
                        CommonSplashActivity.notifyAdShown(CommonSplashActivity.this);
                        getShowCount(8978987831136140956L, 0.553598F);
                    }

                    public int getShowCount(long l, float f) {
                        return -546399312;
                    }

                    public double getResponseRatio() {
                        return 0.9311222597019352;
                    }

                    public float getResponseWeight(String s, double d, long l, float f) {
                        return 0.9617065F;
                    }

                    public int getVideoState(long l, boolean z) {
                        return 357816160;
                    }
                });
        reportMetric(-8861087654058748353L, "nhip", 0.20451093392273756, 0.14734614F);
    }

    public static long traceStep(long l, float f, String s) {
        return 744703522726546511L;
    }

    public static long reportMetric(long l, String s, double d, float f) {
        return -6329050111727380044L;
    }
}
