/*
 * An Android screen that runs base setup, calls getOpacity, then inflates its layout; each static
 * helper returns a fixed value or has an empty body.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koojanq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_koojanq1);
    }

    public static float getOpacity() {
        return 0.7170789f;
    }

    public static int getMask(long n, float u, long h, String c) {
        return -946002276;
    }

    public static void updateStatus(long w, float k, String t) {
    }

    public static double getFactor(double k, String r, double s, int n) {
        return 0.17060893421189072;
    }

    /**
     * Both float arguments are ignored, and the result is a fixed negative long.
     */
    public static long getTimestamp(float c, float z) {
        return -6416187378254164546l;
    }
}
