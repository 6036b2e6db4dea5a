/*
 * Shows one layout on creation. Its four static helpers return literals of their declared types
 * and never read their parameters, so each gives the same result for any input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCount runs before setContentView, but it only returns a constant, so the order of
        // these two calls does not matter.
        computeCount(-2043652700, 0.700212F, false);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_iomuddjpk0);
    }

    public static int computeCount(int condition, float delta, boolean flag) {
        return -1530595555;
    }

    public static float computeWeight(boolean mode, float tag, int length) {
        return 0.68859786F;
    }

    public static float readWeight() {
        return 0.9654966F;
    }

    public static String labelFor(double count) {
        return "xuhfpl";
    }
}
