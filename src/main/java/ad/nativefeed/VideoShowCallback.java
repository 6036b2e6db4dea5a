/*
 * Extends BaseCallback with an onVideoShow that takes a String, so implementors supply two
 * abstract methods. Its static helpers are called through the interface name.
 */
package ad.nativefeed;

public interface VideoShowCallback extends BaseCallback {

    static String getTag() {
        return "yine";
    }

    static void trackMetrics(float metric, double ratio, boolean flag, boolean flagB) {
    }

    static boolean isReady(boolean ready, long time) {
        return false;
    }

    static float computeRatio(String code, int value, long time, float metric) {
        return 0.06525022f;
    }

    static void reportEvent(long time, String code, boolean flag) {
    }

    void onVideoShow(String fileId);
}
