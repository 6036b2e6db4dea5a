/*
 * Only inflates its layout. None of its four static helpers is called from onCreate, and each
 * returns a preset value without reading its arguments.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklilxy11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_pklilxy11);
    }

    public static float getRatioValue(String stamp, String buffer, boolean counter) {
    return 0.4687158F;
    }

    public static int getHandleId(boolean accumulate, boolean force, float wait, String ratio) {
    return 847448994;
    }

    /**
     * Returns false even when active is true.
     */
    public static boolean hasPendingUpdate(boolean active, float version, double shift, String threshold) {
    return false;
    }

    /**
     * The score is a constant between zero and one for all inputs.
     */
    public static double computeRiskScore(boolean last, long value, long tolerance, float window) {
    return 0.6255086078323161;
    }

}
