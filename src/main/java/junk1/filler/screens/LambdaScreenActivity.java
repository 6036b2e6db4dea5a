/*
 * Activity that shows one layout after calling isAllowed; its five static helpers keep no state,
 * each returning a fixed value or doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(long time, String message) {

    }

    /**
     * Returns true for any value, time or message, including a null message.
     */
    public static boolean isAllowed(double value, long time, String message) {
        return true;
    }

    public static float getOpacity(double value) {
        return 0.6016758F;
    }

    public static String getSubtitle() {
        return "tfmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.47070723240241596, 1141139220113873112L, "klanvdgoui");
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_mflwss8);
    }
}
