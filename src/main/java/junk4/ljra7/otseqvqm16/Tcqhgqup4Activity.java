/*
 * An activity that runs a range check with fixed values before inflating its layout; the static
 * helpers share no state and none reads its arguments.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqhgqup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the check completes before any view exists.
        isInRange(0.7850577f, 0.9940621f, -6882985568623420532L, -4664450070062096215L);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_tcqhgqup4);
    }

    public static void clearState() {
    }

    /**
     * Returns false for every key and seed, including a null key.
     */
    public static boolean matchesKey(String key, long seed) {
        return false;
    }

    /**
     * Returns true without comparing score to any bound.
     */
    public static boolean isInRange(float score, float boost, long factor, long scale) {
        return true;
    }

    public static int readLimit() {
        return -1846434503;
    }

    public static int pickCount(long amount, String title, float weight) {
        return 267551794;
    }
}
