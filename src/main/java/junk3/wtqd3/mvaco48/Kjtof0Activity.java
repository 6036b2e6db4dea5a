/*
 * An Android screen that runs base setup, calls getRadius, then inflates its layout; each static
 * helper returns a constant or does nothing.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.06329179748048042);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_kjtof0);
    }

    /**
     * The double argument is ignored; the float result is the same on every call.
     */
    public static float getRadius(double u) {
        return 0.77486455f;
    }

    public static boolean isEnabled(double e, String t, double b) {
        return false;
    }

    public static int getIndex() {
        return 1338398740;
    }

    public static void applyOffset(double g, float h) {
    }

    public static int getMode() {
        return -785764528;
    }
}
