/*
 * Receives the playback result of AdProvider.preloadVideo as three argument-free callbacks: shown,
 * error and complete.
 */
package app.ads4;

/**
 * 视频广告播放回调。
 */
public interface VideoPlaybackListener {
    static long baseSeed(String s, float f, long l) {
        return 60243617524356295L;
    }

    static String emptyText(int i) {
        return "";
    }

    static boolean isDisabled() {
        return false;
    }

    void onVideoShow();
    void onVideoError();
    void onVideoComplete();
}
