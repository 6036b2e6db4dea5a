/*
 * Displays a screen whose onCreate calls timeRatio before inflating the layout; of the five static
 * helpers, three return constants regardless of input, and applyFlags and recordSample have empty
 * bodies that do nothing.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyccghi5Activity extends Activity {

    public static String nameFor(float factor) {
        return "kgunslnljh";
    }
    public static double scoreFor(String text, int count, float factor, String otherText) {
        return 0.4056570288480258;
    }
    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyFlags(boolean enabled, float factor) {

    }
    public static void recordSample(float factor, long seed, double amount) {

    }
    public static double timeRatio(long seed) {
        return 0.8601714177747999;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRatio(6821042156888262370L);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_dyccghi5);
    }
}
