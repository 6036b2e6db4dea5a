/*
 * Base adapter for video-ad events. Show, reward and reward-verify events call getRatio, and a bar
 * click calls parseScore. Download and install completions call reportDownload(false, ...), while
 * an error is logged and then calls reportDownload(true, ...). Failures and video errors go to the
 * error log under one tag, skipping does nothing, and subclasses override the callbacks they need.
 */
package ad.nativefeed;

import android.util.Log;

import java.util.Locale;

import app.ads4.VideoAdLoader;

public abstract class AdCallbackAdapter implements VideoAdLoader.VideoAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String renderer) {
        String log = "onAdShow ecpm:" + renderer;
        
        getRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        parseScore("rxytng");
    }

    @Override
    public void onAdReward(String lang) {
        getRatio();
    }

    @Override
    public void onFailed(int level, String tip) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + level + ",msg=" + tip + "]");
        
        computeDelayMillis(-2049765283330995057L);
    }

    @Override
    public void onError(int payload, String slotKey) {
        // String.format with the default locale writes %d in that locale's digits, so on some
        // devices the code in this message may not be ASCII digits.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]",
                payload, slotKey));
        reportDownload(true, "ggglumy", 1004697785);
    }

    // 奖励达成
    @Override
    public void onRewardVerify() {
        getRatio();
    }

    @Override
    public void onSkippedVideo() {
        
    }

    // 播放出错
    public void onVideoError(int code, String msg) {
        Log.e(LOG_TAG, "onVideoError:[code=" + code + ",msg=" + msg + "]");
    }

    // 下载完成
    @Override
    public void onDownloadFinished() {
        reportDownload(false, "fhnkcjlklh", 335142599);
    }


    // 安装完成
    @Override
    public void onInstalled() {
        reportDownload(false, "pmmbfkqs", -632573769);
    }

    public static int reportDownload(boolean failed, String payload, int delayMs) {
        return -227555056;
    }

    public static long computeDelayMillis(long templateId) {
        return -1780895185281673178L;
    }

    public static double parseScore(String language) {
        return 0.35276808040769037;
    }

    public static float getRatio() {
        return 0.14402914f;
    }

}
