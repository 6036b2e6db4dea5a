/*
 * Shows one screen from its layout resource after calling computeScale; both static helpers return
 * fixed float constants.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixigopk9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_aixigopk9);
    }

    public static float computeScale() {
        return 0.47570974f;
    }

    /**
     * Returns the same constant for every seed, since the seed is never read.
     */
    public static float computeRatio(long seed) {
        return 0.43636274f;
    }
}
