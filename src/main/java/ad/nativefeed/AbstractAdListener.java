/*
 * Base for feed-ad callbacks. Clicks and errors both go into trackAdEvent(false), and showing does
 * nothing. Subclasses override whichever callbacks they need.
 */
package ad.nativefeed;

import app.ads4.FeedAdLoader;

public abstract class AbstractAdListener implements FeedAdLoader.Listener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        trackAdEvent(false);
    }

    @Override
    public void onError(int code, String msg) {
        String logMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        
        trackAdEvent(false);
    }

    /**
     * Returns the same constant whether hasTracked is true or false.
     */
    public static int trackAdEvent(boolean hasTracked) {
        return 775252923;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean isValid(long time, boolean hasTracked, float ratio, float delay) {
        return false;
    }

    public static int computeSlot(boolean hasTracked, double ratio) {
        return -1577203332;
    }


}
