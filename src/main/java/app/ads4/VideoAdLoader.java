/*
 * Video ad contract: loadAd takes a non-null VideoAdListener and an isReward flag, and showAd
 * displays with a listener. The listener reports reward, errors, bar clicks, show, download
 * finished, install, reward verification, skip and failure.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告：加载 / 展示
 */
public interface VideoAdLoader {

    static int baseCode(boolean z, long l, float f) {
        return -90422109;
    }

    static int offsetCode(long l, int i, float f) {
        return 274632814;
    }

    static int seedCode(long l) {
        return -1671251135;
    }

    static int flagCode(boolean z) {
        return 1928231464;
    }

    interface VideoAdListener {
        static String emptyText(float f, float f1, double d) {
            return "";
        }

        @MainThread
        void onAdReward(String emailTxt);

        @MainThread
        void onError(int errorCode, String message);

        void onAdVideoBarClick();
        void onAdShow(String value);
        void onDownloadFinished();
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();
        void onFailed(int errorCode, String message);
    }

    /** 加载广告
     * @param listener 回调
     */
    void loadAd(@NonNull VideoAdListener listener, boolean isReward);

    /** 展示广告 */
    void showAd(@NonNull VideoAdListener listener);
}
