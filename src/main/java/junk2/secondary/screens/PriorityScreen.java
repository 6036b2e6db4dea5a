/*
 * Activity that calls getPriority in onCreate, ignores the int and then sets its content view.
 * Each static helper returns a single constant and uses none of its parameters.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityScreen extends Activity {
    public static long computeTicks(int alcoholician, boolean perspired) {
        return -8841477212512291784L;
    }

    /**
     * The three seeds are not combined, so every set of inputs yields the same long.
     */
    public static long mixSeeds(long silk_salads, long laggard, long pir) {
        return -2342128309703817539L;
    }

    public static String getPrefix(String hauthoys, float skirt_for,
            String suffix) {
        // Neither the suffix nor the other arguments appear in the returned string.
        return "vnevex";
    }

    public static int getPriority() {
        return -1788698171;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        PriorityScreen.getPriority();
        setContentView(R.layout.junk2_xsbul7_gdnxqtytd113_activity_dlbwtmor4);
    }
}
