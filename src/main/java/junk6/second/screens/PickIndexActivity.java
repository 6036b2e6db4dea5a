/*
 * A screen that inflates its layout and then calls pickIndex. The three helpers return constants
 * and ignore every argument.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

    public static double sampleWeight(String label, boolean flag, int count) {
        return 0.8977145035312646;
    }

    /**
     * Returns one fixed negative int for any scale.
     */
    public static int pickIndex(float scale) {
        return -2124094860;
    }

    /**
     * Returns one fixed string for any flag, value or label.
     */
    public static String describeItem(boolean flag, double value, String label) {
        return "vsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_hbifauj19);
        pickIndex(0.7398807F);
    }

}
