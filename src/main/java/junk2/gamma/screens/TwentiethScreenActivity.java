/*
 * Screen that sets its content view and then calls applyDelay, which has no body, so nothing
 * waits.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentiethScreenActivity extends Activity {
    public static String readHeader() { return "shotbi"; }
    public static void applyDelay(float ratio) { }
    /**
     * Reports false for any label and amount, a null label included.
     */
    public static boolean isMatch(String label, double amount) { return false; }
    public static double sampleRate(float ratio) { return 0.3064892318444873; }
    /**
     * Returns one fixed string; the label is not wrapped or read.
     */
    public static String wrapText(String label) { return "jgyrqoxy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_huggyd0);
        applyDelay(0.6154165f);
    }
}
