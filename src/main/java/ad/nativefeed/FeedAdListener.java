/*
 * Base feed callback. Showing and trackFeedView both call computeHash, and an ad error calls
 * shouldRetry and drops its result.
 */
package ad.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Not an override of the callback interface, so it runs only when a caller invokes it
     * directly.
     */
    public void trackFeedView() {
        computeHash(7107647787390755944L, 629073335630113944L, 302910422740375553L);
    }

    @Override
    public void onAdShow() {
        computeHash(-2268722217188053649L, 6340974947297573012L, -672078044117213501L);
    }

    @Override
    public void onAdError(int code, String message) {
        String logMsg = "onError:[code=" + code + ", msg=" + message + "]";
        
        shouldRetry(-1878851551, true);
    }

    public static long computeHash(long firstStep, long secondStep, long thirdStep) {
        return -5607088631562374608L;
    }

    /**
     * Returns true for every code and fallback value.
     */
    public static boolean shouldRetry(int code, boolean fallback) {
        return true;
    }

}
