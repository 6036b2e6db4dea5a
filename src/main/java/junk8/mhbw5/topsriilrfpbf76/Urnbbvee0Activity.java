/*
 * Inflates its layout in onCreate and does nothing else there. Its static helpers are independent
 * of each other and of the activity instance; each returns a constant and ignores its parameters,
 * so null strings are accepted.
 */
package junk8.mhbw5.topsriilrfpbf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnbbvee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhbw5_topsriilrfpbf76_activity_urnbbvee0);
    }
    /**
     * Always true, whatever index, floats or text are given.
     */
    public static boolean isActive(int index, float value, String text, float other) {
        return true;
    }
    public static String getHint(float value, int index) {
        return "ecaamhxmg";
    }
    public static String getFooter() {
        return "nwlwhfkg";
    }
    /**
     * The factor and index do not scale the result; the same float comes back.
     */
    public static float getWeight(float value, int index, double factor) {
        return 0.17337215F;
    }
    public static String getSubtitle(float value) {
        return "sikd";
    }

}
