/*
 * Interaction ad contract split into load and show, both reporting through an InteractionListener;
 * show also takes an autoShowOnLoad flag. The listener receives show with a name, skipped video,
 * error code and message, clicks, and close with a CacheAdState.
 */
package app.ads4;

import ad.model.CacheAdState;

public interface InteractionAd {
    static double baseRatio(boolean z, String s) {
        return 0.9896071690670118;
    }

    static int baseCode() {
        return -1307288133;
    }

    static void idle(double d, float f) {}

    static long baseSeed(long l, long l1) {
        return -7069482389401611658L;
    }

    void load(InteractionListener listener);
    void show(InteractionListener listener, boolean autoShowOnLoad);

    interface InteractionListener {
        static double baseRatio(double d, boolean z, String s) {
            return 0.9726208871369568;
        }

        static double defaultRatio() {
            return 0.15565621701255672;
        }

        void onAdShow(String name);

        void onSkippedVideo();

        void onError(int code, String message);

        void onClick();
        void onAdClose(CacheAdState cachedInfo);
    }
}
