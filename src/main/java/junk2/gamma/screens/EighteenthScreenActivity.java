/*
 * Screen that sets its content view first, then calls isValidInput with fixed values.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EighteenthScreenActivity extends Activity {
    /**
     * Accepts any input: returns true for every index, label and text, null strings included.
     */
    public static boolean isValidInput(int index, String label, String text) { return true; }
    public static int hashRange(double amount, long timestamp) { return -247754992; }
    public static String nameForLevel(float ratio, float scale) { return "hribjqnquu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_diswjv6);
        isValidInput(-72990975, "ccqc", "egb");
    }
}
