/*
 * Sets this screen's layout in onCreate and then calls computeString, whose fixed result is not
 * stored. Each static helper returns one literal regardless of input, so a null text causes no
 * error.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswauxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_mswauxi8);

        Mswauxi8Activity.computeString(0.08894211f, 0.60912f, "yssjgg");
    }

    public static float computeFloat(int count, int index) {
        return 0.4803844f;
    }

    public static double computeDouble(long seed, int count, String text, long seed2) {
        return 0.36275164069176014d;
    }

    /**
     * Answers false for every input, including null or empty text.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    public static String computeString(float level, float value, String text) {
        return "ulbmfjys";
    }

    public static long computeLong() {
        return -7296371166870307903L;
    }

}
