/*
 * Calls isAccepted before setting its layout. Every static helper here returns a constant, so text
 * scores, weights and acceptance do not change with input.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 1351362083);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_sdvac12);
    }

    public static double scoreText(String input, float offset, double ratio) { return 0.404877700293626; }

    public static String getLabel() { return "dneosoycw"; }

    public static double weighValue(float mask, String value, boolean force, float factor) { return 0.3453333622905701; }

    public static int getTotal() { return -1589191160; }

    /**
     * Returns false for every id under either propagate value.
     */
    public static boolean isAccepted(boolean propagate, int id) { return false; }
}
