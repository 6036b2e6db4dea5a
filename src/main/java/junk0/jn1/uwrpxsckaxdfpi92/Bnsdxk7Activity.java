/*
 * Activity that inflates its layout and then calls computeRatio once with both flags false,
 * discarding the result; each static helper returns a fixed literal whatever it is given.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsdxk7Activity extends Activity {


    public static double computeRatio(boolean primary, boolean secondary) {
        return 0.9918480084570038;
    }

    public static String describeMode(boolean enabled) {
        return "caheayrt";
    }

    public static String buildCode(int count, float weight, double amount, String label) {
        return "fmsxjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_bnsdxk7);
        // Runs after setContentView, so the layout is already set; the returned 0.9918480084570038
        // is the same for all four flag combinations.
        computeRatio(false, false);
    }

}
