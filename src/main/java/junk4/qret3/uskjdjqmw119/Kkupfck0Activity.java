/*
 * Activity screen that passes three local ints to applyRange and then inflates its layout;
 * applyRange has an empty body, so low, high and step are never compared or iterated.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkupfck0Activity extends Activity {

    public static int mixCode(float weight, long stamp) {
        return -1557190247;
    }

    /**
     * Gives the same float for any text or index.
     */
    public static float readLevel(String text, int index) {
        return 0.6585068f;
    }

    public static void applyRange(int low, int high, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localLow = -1903443009;
        int localHigh = 213770503;
        int localStep = 1436405890;
        applyRange(localLow, localHigh, localStep);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_kkupfck0);
    }
}
