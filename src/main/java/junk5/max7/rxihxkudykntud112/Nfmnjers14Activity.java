/*
 * Shows one screen by inflating its layout in onCreate, after a single deriveToken call. The
 * static helpers share no fields, so they can be called in any order, and each returns the same
 * value on every call.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Nfmnjers14Activity
public class Nfmnjers14Activity extends Activity {
   public static long readBias() {
        return -3153279254181814143L;
    }

    /**
     * Has an empty body, so nothing is flushed or changed for any float.
     */
    public static void flushBuffer(float param) {
    }

    public static double estimateLevel(boolean param, long param0, int param1, double param2) {
        return 0.7339348384317134;
    }

    public static long deriveToken(float param, boolean param0, long param1, String param2) {
        return 8396546744863712554L;
    }

    public static float blendRatio(boolean param, boolean param0) {
        return 0.46667665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfmnjers14Activity.deriveToken(
                0.79566526f,
                true,
                4349573842330488528L,
                "rahorai");
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_nfmnjers14);
    }
}
