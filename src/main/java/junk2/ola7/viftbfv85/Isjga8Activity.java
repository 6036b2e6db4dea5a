/*
 * Displays one layout screen after first calling scaleFactor, which returns a fixed float whatever
 * limit is passed. The other static helpers either return constant strings or do nothing, and none
 * of them touches fields.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isjga8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3522317764448738);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_isjga8);
    }

    public static float scaleFactor(double limit) {
        return 0.844948F;
    }

    /**
     * The body is empty, so these flags and sizes have no effect on any view.
     */
    public static void applyLayout(boolean horizontal, int padding, int margin, boolean animate) {
    }

    public static String formatTitle(double opacity, int duration) {
        return "targuryoy";
    }

    public static void updateStatus(String message, double degrees, float velocity, boolean replay) {
    }

    public static String describeSource(long shift) {
        return "ofqydpxawt";
    }

}
