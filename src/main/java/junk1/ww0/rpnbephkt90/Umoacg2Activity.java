/*
 * Shows one screen, calling isActive before inflating the layout and ignoring its true result. The
 * static helpers hold no fields, so each returns the same constant on every call.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umoacg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_umoacg2);
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatTag(float factor, String label) {
        return "cbruvxt";
    }

    /**
     * Returns the same float for any input and factor, zero included.
     */
    public static float ratioOf(long input, float factor) {
        return 0.53349423F;
    }

    public static long readStamp() {
        return -2203803243917389499L;
    }

    public static double readScale() {
        return 0.031985601637738115;
    }
}
