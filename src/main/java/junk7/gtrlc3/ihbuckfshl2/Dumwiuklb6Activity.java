/*
 * Android screen that calls formatNote during onCreate and then shows its layout.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumwiuklb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.06940542502412383);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_dumwiuklb6);
    }

    public static long computeStep(int value_long, double out) {
        return 7299378710991897012L;
    }

    /**
     * Returns "oky" whatever token is; the double is never formatted.
     */
    public static String formatNote(double token) {
        return "oky";
    }
}
