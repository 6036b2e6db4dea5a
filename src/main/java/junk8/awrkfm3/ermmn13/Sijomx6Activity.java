/*
 * Shows one screen from its layout resource after calling apply, which has an empty body.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sijomx6Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        apply(0.39123118f, 1290069270, -486970064119931390L, true);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_sijomx6);
    }

    /**
     * Reads none of its four arguments.
     */
    public static void apply(float scale, int mode, long value, boolean flag) {
    }
}
