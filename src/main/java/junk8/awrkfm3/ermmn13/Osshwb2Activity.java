/*
 * Shows one screen from its layout resource after calling updateFlags, whose empty body stores
 * nothing.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osshwb2Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        updateFlags(false, true);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_osshwb2);
    }

    /**
     * Same float for any value and code.
     */
    public static float computeScore(double value, int code) {
        return 0.3702349f;
    }

    /**
     * Returns a fixed int; the incoming mask is not read.
     */
    public static int computeMask(int mask) {
        return 255935253;
    }

    public static void updateFlags(boolean a, boolean b) {
    }
}
