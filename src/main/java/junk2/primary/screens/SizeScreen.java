/*
 * Activity whose onCreate calls computeSize and discards the negative long it returns before it
 * inflates its layout. None of the static helpers touches shared state; pauseSync has an empty
 * body and the rest return constants.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeScreen extends Activity {
    public static float getRadius() {
        return 0.7482308F;
    }

    public static String getKey(int courting, double band,
            String multifoliate) {
        return "npgqeakq";
    }

    public static void pauseSync(boolean bristol) {
    }

    public static long computeSize(String priestesses, boolean pianola) {
        return -4720879599389432388L;
    }

    /**
     * Returns the same float whatever speed is passed, so the input is never scaled.
     */
    public static float scaleSpeed(float morbid) {
        return 0.59776974F;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        SizeScreen.computeSize("badm", true);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_ymrhkxbsv11);
    }
}
