package adholder;

import android.app.Activity;

import app.chips.ChipsManager;

/**
 * What the chip dialogs share while one leads to the next: the ad kept for the next dialog and
 * the skip flag set when the guide is closed.
 */
public class AdHolder {

    /** An ad kept alive for the next dialog; released by whichever dialog ends the flow. */
    public interface SharedAd {
        void release();
    }

    private static SharedAd current;
    private static int skipFlag;

    public static SharedAd getCurrent() {
        return current;
    }

    public static void setCurrent(SharedAd ad) {
        current = ad;
    }

    public static void setSkipFlag(int flag) {
        skipFlag = flag;
    }

    /** The gift was received: the guide is done. */
    public static boolean shouldFinish() {
        return ChipsManager.isGuideDone();
    }

    /** The guide was closed without taking the gift. */
    public static boolean shouldClose() {
        return skipFlag == 1;
    }

    /** The gift request failed: back on the guide, its countdown goes on. */
    public static boolean shouldResumeCountdown() {
        return ChipsManager.isGuideFailed();
    }

    /** Ends the flow started from activity: the kept ad is let go. */
    public static void release(Activity activity, boolean fromMain) {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
