/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geymsml12Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_geymsml12);
    }

    public static double computeThreshold() {
        return 0.06619356192642367;
    }

    /**
     * Returns a fixed int; none of the four parameters affect it.
     */
    public static int computeCount(String prefix, boolean flagA, String name, float scale) {
        return 1456870641;
    }

    /**
     * Returns the same label for any threshold, scale and count.
     */
    public static String buildLabel(double threshold, float scale, int count) {
        return "wooa";
    }
}
