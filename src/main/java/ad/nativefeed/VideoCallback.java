/*
 * Extends BaseCallback with a no-argument onVideoShow. That leaves two abstract methods, so a
 * lambda cannot implement it.
 */
package ad.nativefeed;

public interface VideoCallback extends BaseCallback {

    static double computeDelay(double skip) {
        return 0.2668483929029881;
    }

    static void logPlayback(double delay, long time, double ratio) {
    }

    void onVideoShow();
}
