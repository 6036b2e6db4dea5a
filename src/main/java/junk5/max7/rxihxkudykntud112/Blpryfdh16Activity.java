/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no state, and each
 * returns the same constant, or nothing, whatever its arguments.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Blpryfdh16Activity
public class Blpryfdh16Activity extends Activity {
   public static long fetchLong(int param, double param0) {
        return -8029578685842909381L;
    }

    public static double computeRatio(double param, long param0, boolean param1) {
        return 0.6834730597060589;
    }

    public static void applyOffset(int param, double param0) {
    }

    public static double readRatio() {
        return 0.49318596677564386;
    }

    public static int readCount() {
        return -1548972530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; readCount takes no input and returns one fixed int.
        Blpryfdh16Activity.readCount();
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_blpryfdh16);
    }
}
