/*
 * Shows its layout after calling getStampLimit with two doubles and a long.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skahuc10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		getStampLimit(0.5331882765118783, 0.31491779037412204, 8744310628621768670L);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_skahuc10);
    }

    /**
     * The xml string is not parsed, so any value, including null, yields the same float.
     */
    public static float getSoftness(boolean solidText, String xml) {
    return 0.74670595F;
    }

    /**
     * Returns one fixed long; the echo argument is neither added nor compared.
     */
    public static long getStampLimit(double reverb, double compression, long echo) {
    return 3983140396713388645L;
    }

    public static double getTilt(float opacity, double tangent) {
    return 0.568123446764483;
    }

}
