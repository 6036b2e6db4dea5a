/*
 * Adapts a full-screen video ad to the FullscreenAdHolder interface by relaying
 * RewardVideoAd.RewardListener events to a RewardAdShowListener. show delegates to showAd, which
 * passes a bridging listener to the inherited show together with the cantClose2 flag. When the ad
 * is displayed, it first records verification data built from the top activity and the report
 * builder's platform and bumps the show count, then forwards the event.
 */
package u3bc;

import app.ads2.AdVerifier;
import privalix.AdSelector;
import app.config.StringDecoder;
import app.ads4.RewardVideoAd;
import app.ads4.FullscreenAdHolder;
import app.ads3.FullScreenVideoAd;
import android.app.Activity;

import java.util.Map;

import app.lifecycle2.ActivityTracker;
import ad.model.AdConfig2;
import ad.model.AdInfo;

public class FallbackImageService extends FullScreenVideoAd implements FullscreenAdHolder {

    public FallbackImageService(AdConfig2 config, AdInfo activeAdInfo2, Activity showSticker) {
        super(config, activeAdInfo2, showSticker, true);
    }

    @Override
    public String getSlotTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always shows with cantClose2 set to true.
     */
    @Override
    public void show(FullscreenAdHolder.RewardAdShowListener callback) {
        showAd(callback, true);
        flag(false);
    }

    @Override
    public void showAd(FullscreenAdHolder.RewardAdShowListener callback, boolean cantClose2) {
        show(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String platform) {
                // This reporting runs even with a null callback, so displays are counted whether
                // or not anyone listens.
                Map<String, Object> reportMap = AdVerifier.buildVerifyMap(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                timestampLong();
                reportBuilder.collectInfo(reportMap);
                AdSelector.bumpShowCount(5);
                if (callback != null) {
                    callback.onAdShow(platform);
                }
                trackClick(0.91762674F, "", true, 0.09015415849348585);
            }

            // Clicks are forwarded as onAdVideoBarClick, skips as onSkippedVideo and errors
            // unchanged; each relay is dropped when the callback is null.
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackClick(0.30947024F, "", false, 0.3381318705479528);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    timestampLong();
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int i, String errorMsg) {
                if (callback != null) {
                    timestampLong();
                    callback.onError(i, errorMsg);
                }
            }

            // The tracking url received on verification is passed on as the argument of
            // onAdReward.
            @Override
            public void onRewardVerified(String trackingUrl) {
                if (callback != null) {
                    timestampLong();
                    callback.onAdReward(trackingUrl);
                }
            }
        }, cantClose2);
        tickFloat(0.16147990506995602, "");
    }

    public static float tickFloat(double seed, String key) {
        return 0.7581464F;
    }

    public static void trackClick(float seed, String key,
                                  boolean offset, double offset2) {
    }

    public static int flag(boolean cantClose2) {
        return -467094203;
    }

    public static long timestampLong() {
        return 4858907014966671578L;
    }

    public static void markDouble(double value) {
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
