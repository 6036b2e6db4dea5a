/*
 * Base listener for full-screen reward ads. A show event calls getSeedId, while a bar click and a
 * skip both call hashKey with different flags. Reward and error events have no observable effect,
 * so subclasses override what they need.
 */
package ad.nativefeed;

import app.ads4.FullscreenAdHolder;

public abstract class AdEventAdapter implements FullscreenAdHolder.RewardAdShowListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String logMsg = "onAdShow ecpm:" + ecpm;
        
        getSeedId(538099816, -652878889, false, 0.19054556f);
    }

    @Override
    public void onAdVideoBarClick() {
        hashKey("qnahtc", false, 0.9247633414424179, false);
    }

    @Override
    public void onAdReward(String ecpm) {

    }

    @Override
    public void onSkippedVideo() {
        hashKey("dgetvb", true, 0.1487112849623753, true);
    }

    @Override
    public void onError(int code, String msg) {
        
        String logMsg = "onError:[code=" + code + ",msg=" + msg + "]";
        
    }

    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long hashKey(String input, boolean flag, double threshold, boolean flipped) {
        return 8065436353710872898L;
    }

    /**
     * Returns one fixed long whatever its arguments are.
     */
    public static long getSeedId(int level, int typeCode, boolean dryRun, float delay) {
        return 110517237835494923L;
    }


}
