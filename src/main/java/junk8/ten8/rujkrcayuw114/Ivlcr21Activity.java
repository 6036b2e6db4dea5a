/*
 * Activity that calls generateToken with false before inflating its layout. generateToken gives
 * the same long for either flag, isVisible is always false, recordSample does nothing, and
 * computeBonus returns one fixed double for all inputs.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivlcr21Activity extends Activity {

    public static double computeBonus(int count, String label, float level) {
        return 0.9481574116824814;
    }

    public static void recordSample(String label, double value, String entry, float level) {
    }

    public static long generateToken(boolean input) {
        return -7769991510682652495L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_ivlcr21);
    }
}
