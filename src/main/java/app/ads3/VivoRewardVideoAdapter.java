/*
 * Loads a vivo rewarded video through VivoAdLoader and shows it as soon as it is ready. loadAd
 * builds a BannerAdRequest from the ad id and back-url info, then creates a new loader whose
 * AdManagerHolder callbacks forward show, click, reward, close and error to the VideoAdListener.
 * onAdReady always calls showLoadedAd, which disposes any adController before showing, so showAd
 * only needs to start a load.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.vivo.loader.AdManagerHolder;
import app.vivo.loader.VivoAdLoader;

import app.vivo.request.AdError2;
import app.vivo.request.BannerAdRequest;

import app.ads4.VideoAdLoader;

import app.config.StringDecoder;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.model.ActionReporter;

//vivo联盟激励视频
public class VivoRewardVideoAdapter extends AdAdapterBase implements VideoAdLoader {
    /**
     * Null until the first loadAd and replaced on every call; showLoadedAd does nothing while it
     * is null.
     */
    private VivoAdLoader adLoader;

    public VivoRewardVideoAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        recordLatency(0.5197551f, 0.9714551f);
        // Type 4 matches the rewarded-video report type used by the other adapter.
        reportBuilder = ActionReporter.create(config, 4, getAdRequest());
    }

    public static VivoAdLoader getAdLoader(VivoRewardVideoAdapter adapter) {
        return adapter.adLoader;
    }

    // 销毁当前加载中的广告资源
    private void releaseAd() {
        if (adController != null) {
            isTrackingEnabled(0.7924475938858881d, 0.12602356188541863d, "");
            adController.dispose();
        }
    }

    public static void releaseAdInstance(VivoRewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Disposes the inherited controller before showing, so it must not be relied on once the vivo
     * ad is on screen.
     */
    public void showLoadedAd() {
        if (adLoader != null) {
            recordLatency(0.9880958f, 0.9185268f);
            releaseAd();
            adLoader.show(getActivity());
        }
    }

    @Override
    //加载广告视频
    public void loadAd(@NonNull final VideoAdListener listener, final boolean autoShow) {
        String adId;
        startTimeout();

        adId = getAdRequest().getAdId();
        trackEvent(-1472761972);
        BannerAdRequest.AdRequestBuilder builder = new BannerAdRequest.AdRequestBuilder(adId);
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo info = new BackUrlInfo(decrypt, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio("");
        builder.setBackUrlInfo(info);
        BannerAdRequest request = builder.build();

        recordLatency(0.7308094f, 0.39429516f);
        // The callbacks read the adLoader field when they run, so onAdShow sees the loader
        // assigned here, or a newer one if loadAd has run again.
        adLoader = new VivoAdLoader(getActivity(), request, new AdManagerHolder() {
            @Override
            public void onAdReady() {
                showLoadedAd();
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string by concatenation and passed as the
                // ecpm.
                listener.onAdShow("" + adLoader.getPrice());

                reportEvent(-2099182015, 4578075530939485586L, "", false);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();

                reportSsh("ssh", "");
            }

            @Override
            public void onAdClose() {
                // Closing grants the reward with the configured ad id, independent of
                // onRewardVerify.
                listener.onAdReward(getAdRequest().getAdId());

                reportEvent(1333446178, 5469414494211712323L, "", true);
            }

            @Override
            public void onError(AdError2 error) {
                releaseAdInstance(VivoRewardVideoAdapter.this);

                reportSsh("uposuaftt", "");

                listener.onError(error.getCode(), error.getMessage());
            }

            ////////////////////////////////////////////////////////////////////////////////
            public long reportSsh(String str, String str2) {
                return -7553262180410612653L;
            }

            public boolean isFailed(int i, String str) {
                return false;
            }

            public long reportEvent(int i, long j, String str, boolean z) {
                return 5432869081285064719L;
            }

            public String buildTag(double d, int i, double d2) {
                return "fecagyr";
            }
        });

        trackEvent(-1641363418);
        // load runs only after the field is assigned, so callbacks that read adLoader never see it
        // null.
        adLoader.load();
    }

    @Override
    public void showAd(@NonNull VideoAdListener listener) {
        //异步加载视频广告，并直接显示
        loadAd(listener, false);

        trackEvent(-386232016);
    }

    public static boolean isTrackingEnabled(double a, double b, String str) {
        return false;
    }

    public static int trackEvent(int value) {
        return -285669791;
    }

    public static long recordLatency(float v, float f2) {
        return 6424839710134193782L;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static double computeRatio(String str) {
        return 0.7224889310458803d;
    }
}
