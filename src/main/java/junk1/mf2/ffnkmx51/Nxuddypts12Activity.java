/*
 * Inflates its layout and then calls the empty openItem hook; the helpers either do nothing or
 * return a fixed value, and none reads its parameters, so no item is opened and no change is sent.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxuddypts12Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_nxuddypts12);
        openItem(1406503697, "isawby", "ofmjgmoja");
    }

    public static String buildCaption(float base, float step) {
        return "wervuv";
    }

    public static float computeQuality(boolean first, String hint, float scale, String payload) {
        return 0.4115708F;
    }

    /**
     * Empty body: delta, sign and factor are all ignored.
     */
    public static void notifyChange(int delta, boolean positive, double factor) {
    }

    public static void openItem(int index, String hint, String tag) {
    }

    public static double computeScore(int delta, String label, double factor) {
        return 0.7093678612768795D;
    }
}
