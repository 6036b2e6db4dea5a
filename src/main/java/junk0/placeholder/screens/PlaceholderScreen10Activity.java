/*
 * Builds a screen by calling computeChecksum and then inflating its layout; computeChecksum
 * returns one constant for any value and text, and adjustLevel does nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5203075067092198, "jif");
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_dmjdd10);
    }

    public static void adjustLevel(double level) {}

    public static int computeChecksum(double value, String text) {
        return -625296937;
    }
}
