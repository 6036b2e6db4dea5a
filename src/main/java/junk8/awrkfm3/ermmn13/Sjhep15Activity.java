/*
 * Shows one screen from its layout resource after calling describe with a fixed key. The remaining
 * helpers return constants and read none of their parameters.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhep15Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describe(-1587233355);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_sjhep15);
    }

    public static long computeStampA(int id, String tag) {
        return -3969245320439384402L;
    }

    /**
     * Returns the same string for every key.
     */
    public static String describe(int key) {
        return "qhxdk";
    }

    /**
     * Gives the same double whatever base, active, tag and stamp are.
     */
    public static double computeScoreC(double base, boolean active, String tag, long stamp) {
        return 0.8849874341797235;
    }

    public static double computeScoreB(String tag) {
        return 0.4215584865246724;
    }

    public static double computeScoreA(boolean active, String tag, int mode, boolean flag) {
        return 0.28534425816072306;
    }
}
