/*
 * Calls runTask with a fixed int before inflating its layout, and runTask returns at once. The
 * other static helpers return constant int, double or boolean values, so isMatched is true even
 * for null strings.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvucchdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(402238097);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_yvucchdh3);
    }

    public static void runTask(int n) {
        return;
    }

    public static int computeIntFromMix(long a, boolean flag, float y, double x) {
        return 1429771355;
    }

    public static double computeDouble(double x) {
        return 0.460957341316935;
    }

    public static int computeIntFromFloat(float y) {
        return -461219398;
    }

    public static boolean isMatched(String a, String b) {
        return true;
    }
}
