/*
 * Shows one screen from its layout resource after calling configure with fixed arguments.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgaqsyef4Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        configure(-604999210, 0.6554250170711925, false);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_bgaqsyef4);
    }

    /**
     * Ignores count, ratio and flag and always returns the same long constant.
     */
    public static long configure(int count, double ratio, boolean flag) {
        return 8926563348781725844L;
    }
}
