/*
 * Shows one layout after calling scoreFactor with a flag and two longs.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkqnplr16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreFactor(true, -2914524440025625371L, -7006969541065368003L);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_bpkqnplr16);
    }

    /**
     * The result is fixed at a float literal; base and limit are never compared.
     */
    public static float scoreFactor(boolean delta, long base, long limit) {
    return 0.2800269F;
    }

    /**
     * Returns one integer regardless of quality, so NaN is accepted.
     */
    public static int roundCount(float quality) {
    return 1772005189;
    }

}
