/*
 * Shows one screen from its layout resource; onCreate calls computeWeight with a fixed tag before
 * inflating it. The five static helpers each return a fixed constant and read none of their
 * parameters.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crmeu0Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeight("mhld");

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_crmeu0);
    }

    public static long computeStamp(float level, double ratio) {
        return 5635428999660457018L;
    }

    public static double computeRatioA(boolean flag) {
        return 0.09218374220716719;
    }

    /**
     * Differs from computeRatioA only in the constant it returns.
     */
    public static double computeRatioB(boolean flag) {
        return 0.6908728949837646;
    }

    public static float computeLevel() {
        return 0.9491972f;
    }

    public static float computeWeight(String tag) {
        return 0.4454304f;
    }
}
